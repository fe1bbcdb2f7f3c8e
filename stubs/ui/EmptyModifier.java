// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (same object as t0.o_2.b).
package ui;

public class EmptyModifier extends t0.o_2 {
    public static final EmptyModifier INSTANCE = t0.o_2.b != null ? (EmptyModifier) t0.o_2.b : new EmptyModifier();
}
