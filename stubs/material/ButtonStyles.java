// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (same as e0.b1_2).
package material;

public class ButtonStyles extends e0.b1_2 {
    public static final q.n0_2 contentPadding = a;

    public static e0.a1_2 outlinedColors(long contentColor, h0.o_2 composer) {
        return e(contentColor, composer);
    }
}
