// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (c0.a_2.p2).
package androidx.compose.ui;

public class ComposedModifierKt {
    public static <M> M materialize(h0.o_2 composer, M modifier) {
        return c0.a_2.p2(composer, modifier);
    }
}
