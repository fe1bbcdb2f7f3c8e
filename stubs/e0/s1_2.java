// Stand-in for androidx.compose.material3.ContentColorKt (minified name): LocalContentColor (a),
// a boxed colour, black unless provided.
package e0;

public class s1_2 {
    public static final h0.t0_2 a = new h0.t0_2(h0.v3.a, () -> new a1.v_2(a1.v_2.b));
}
