// Stand-in for androidx.compose.material3.ShapesKt (minified name): LocalShapes (a).
package e0;

public class s4_2 {
    public static final h0.t0_2 a = new h0.t0_2(h0.v3.a, () -> r4_2.DEFAULT);
}
