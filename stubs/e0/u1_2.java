// Stand-in for androidx.compose.material3.MaterialTheme merged with CardDefaults (minified name):
// the theme's colour scheme (f) and typography (h) as the locals give them, card colours (d).
package e0;

public class u1_2 {
    /** CardDefaults.cardColors(containerColor): the container colour, all a card needs. */
    public static Object d(long containerColor, h0.o_2 composer) {
        return new a1.v_2(containerColor);
    }

    public static m1_2 f(h0.o_2 composer) {
        return (m1_2) ((h0.s_2) composer).l(o1_2.a);
    }

    public static r6_2 h(h0.o_2 composer) {
        return (r6_2) ((h0.s_2) composer).l(s6_2.a);
    }
}
