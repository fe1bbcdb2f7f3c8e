// Stand-in for androidx.compose.material3.IconKt under a second name (same as e0.t2_2).
package e0;

public class IconKt extends t2_2 {
    public static void Icon(g1.f_2 icon, String contentDescription, Object modifier, long tint, h0.o_2 composer,
                            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
