// Stand-in for androidx.compose.material3.Typography under its real name (same object as e0.r6_2).
package androidx.compose.material3;

public class Typography extends e0.Typography {
    private final textstyle.TextAppearance labelSmall = new textstyle.TextAppearance();

    public textstyle.TextAppearance getTitleSmall() {
        return j;
    }

    public textstyle.TextAppearance getBodyMedium() {
        return l;
    }

    public textstyle.TextAppearance getLabelMedium() {
        return o;
    }

    public textstyle.TextAppearance getLabelSmall() {
        return labelSmall;
    }
}
