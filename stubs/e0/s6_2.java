// Stand-in for androidx.compose.material3.TypographyKt (minified name): LocalTypography (a). Its
// other names extend it.
package e0;

public class s6_2 {
    public static final h0.t0_2 a = new h0.t0_2(h0.v3.a, () -> material.TypographyStyles.DEFAULT);
}
