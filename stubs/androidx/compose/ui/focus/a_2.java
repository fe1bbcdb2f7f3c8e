// Stand-in for androidx.compose.ui.focus statics (minified name): Modifier.focusRequester (k) is
// inert.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.UiModifier k(t0.r_2 modifier, y0.o_2 requester) {
        return t0.r_2.of(modifier);
    }
}
