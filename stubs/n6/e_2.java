// Stand-in for an R8 outline holder (minified name; no library counterpart).
package n6;

public class e_2 {
    /** remember { StateSetterAction(state, selector) }: makes the app's click handler and keeps it
     *  in the slot just read. */
    public static Object j(h0.m1_2 state, int selector, h0.s_2 composer) {
        Object action = new components.StateSetterAction(state, selector);
        composer.f0(action);
        return action;
    }

    public static Object rememberCallback(h0.m1_2 state, int selector, h0.s_2 composer) {
        return j(state, selector, composer);
    }
}
