// Stand-in for androidx.compose.material3.TypographyKt under a readable name (same as e0.s6_2).
package material;

public class TypographyLocals extends androidx.compose.material3.TypographyKt {
    public static final h0.t0_2 LocalTypography = a;
}
