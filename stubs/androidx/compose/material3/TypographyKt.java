// Stand-in for androidx.compose.material3.TypographyKt under its real name (same as e0.s6_2).
package androidx.compose.material3;

public class TypographyKt extends e0.s6_2 {
    public static h0.t0_2 getLocalTypography() {
        return a;
    }
}
