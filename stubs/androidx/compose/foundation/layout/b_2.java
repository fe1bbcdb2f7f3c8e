// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt (merged, minified name):
// padding is inert (the modifier as it is); Spacer (d) draws nothing a person reads, so it adds no
// node. LayoutSpacing and PaddingKt extend it.
package androidx.compose.foundation.layout;

public class b_2 {
    /** Spacer(modifier). */
    public static void d(t0.r_2 modifier, h0.o_2 composer) {
    }

    public static void spacer(t0.r_2 modifier, h0.o_2 composer) {
    }

    /** padding(all). */
    public static ui.UiModifier l(t0.r_2 modifier, float all) {
        return t0.r_2.of(modifier);
    }

    public static ui.UiModifier padding(t0.r_2 modifier, float all) {
        return t0.r_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier m(t0.r_2 modifier, float horizontal, float vertical) {
        return t0.r_2.of(modifier);
    }

    /** padding-VpY3zN4$default(horizontal, vertical, mask). */
    public static ui.UiModifier n(t0.r_2 modifier, float horizontal, float vertical, int mask) {
        return t0.r_2.of(modifier);
    }

    /** padding-qDBjuR0$default(start, top, end, bottom, mask). */
    public static ui.UiModifier o(t0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t0.r_2.of(modifier);
    }
}
