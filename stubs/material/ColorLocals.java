// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name (same as e0.o1_2).
package material;

public class ColorLocals extends androidx.compose.material3.ColorSchemeKt {
    public static final h0.t0_2 LocalColorScheme = a;
}
