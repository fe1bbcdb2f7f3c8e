// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name (same as e0.o1_2).
package androidx.compose.material3;

public class ColorSchemeKt extends e0.o1_2 {
    public static h0.t0_2 getLocalColorScheme() {
        return a;
    }
}
