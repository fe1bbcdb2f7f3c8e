// Stand-in for the merged holder c0.a_2 under a readable name: the app's auth-state base (extended
// by app classes) with ComposedModifierKt.materializeModifier, which hands on to c0.a_2.p2.
package modifiers;

public abstract class ComposeBase extends c0.a_2 {
    public static <M extends t0.r_2> M materializeModifier(h0.o_2 composer, M modifier) {
        return c0.a_2.p2(composer, modifier);
    }
}
