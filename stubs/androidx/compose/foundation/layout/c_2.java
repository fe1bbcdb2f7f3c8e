// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): fillMaxWidth (a) and
// fillMaxSize (c) are FillElement values; height (b), size (h) and width (l) are inert. SizeKt
// extends it.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();
    public static final FillElement FillWholeMaxWidth = a;

    /** height(dp). */
    public static ui.UiModifier b(t0.r_2 modifier, float height) {
        return t0.r_2.of(modifier);
    }

    public static ui.UiModifier height(t0.r_2 modifier, float height) {
        return t0.r_2.of(modifier);
    }

    /** size(dp). */
    public static ui.UiModifier h(t0.r_2 modifier, float size) {
        return t0.r_2.of(modifier);
    }

    public static ui.UiModifier size(t0.r_2 modifier, float size) {
        return t0.r_2.of(modifier);
    }

    /** width(dp). */
    public static ui.UiModifier l(t0.r_2 modifier, float width) {
        return t0.r_2.of(modifier);
    }

    public static ui.UiModifier width(t0.r_2 modifier, float width) {
        return t0.r_2.of(modifier);
    }
}
