// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): LocalColorScheme (a),
// the light scheme unless provided. Its other names extend it.
package e0;

public class o1_2 {
    public static final h0.t0_2 a = new h0.t0_2(h0.v3.a, () -> material.ColorPalette.LIGHT);
}
