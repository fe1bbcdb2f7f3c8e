// Stand-in for androidx.compose.material3.ButtonDefaults (minified name): ContentPadding (a),
// buttonColors (a), the text-button colours of a scheme (d), outlinedButtonColors (e).
// material.ButtonStyles extends it.
package e0;

public class b1_2 {
    public static final q.n0_2 a = new q.n0_2(24, 8, 24, 8);

    public static a1_2 a(long containerColor, long contentColor, h0.o_2 composer) {
        return new a1_2(containerColor, contentColor, a1.v_2.b(containerColor, 0.12f), a1.v_2.b(contentColor, 0.38f));
    }

    public static a1_2 d(m1_2 scheme) {
        return new a1_2(a1.v_2.f, scheme.a, a1.v_2.f, a1.v_2.b(scheme.q, 0.38f));
    }

    public static a1_2 e(long contentColor, h0.o_2 composer) {
        return new a1_2(a1.v_2.f, contentColor, a1.v_2.f, a1.v_2.b(contentColor, 0.38f));
    }
}
