// Stand-in for androidx.compose.foundation.ClickableKt (minified name): clickable (g) puts onClick
// (and enabled) on the node its modifier chain is set on.
package androidx.compose.foundation;

import compose.tree.Node;

public class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static ui.UiModifier g(t0.r_2 modifier, boolean enabled, String onClickLabel,
                                  kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        ui.UiModifier click = new ui.UiModifier() {
            @Override
            public void decorate(Node node) {
                node.set(Node.ON_CLICK, onClick).set(Node.ENABLED, on);
            }
        };
        return modifier.h(click);
    }
}
