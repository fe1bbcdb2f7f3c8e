package c0;

/**
 * R8 merged the app's sealed base class of the auth states with statics of several libraries
 * under this name. Library members hand on as the stand-ins in stubs/ do.
 */
public abstract class a_2 {
    /** ComposedModifierKt.materializeModifier(composer, modifier): modifiers need no
     *  materializing here, so the modifier itself. */
    public static <M> M p2(h0.o_2 composer, M modifier) {
        return modifier;
    }
}
