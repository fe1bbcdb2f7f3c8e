// Stand-in for androidx.compose.material3.TextKt under a second name (same as e0.m6_2).
package e0;

public class TextKt extends m6_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            h0.o_2 composer, int changed, int changed1, int defaults) {
        // Through b, only the text and modifier take effect, while Compose's Text also applies
        // colour, size and style.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
