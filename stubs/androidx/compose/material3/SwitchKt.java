// Stand-in for androidx.compose.material3.SwitchKt: Switch adds a Switch node that keeps checked,
// enabled and onCheckedChange (as onValueChange: a Boolean or its text).
package androidx.compose.material3;

import compose.material.Parts;
import compose.tree.Node;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Object modifier,
                              Object thumbContent, boolean enabled, Object colors, Object interactionSource,
                              h0.o_2 composer, int changed, int defaults) {
        boolean on = Parts.flag(enabled, defaults, 16, true);
        kotlin.jvm.functions.Function1<Object, Object> change = onCheckedChange == null || !on ? null
                : v -> onCheckedChange.invoke(v instanceof String ? Boolean.valueOf((String) v) : v);
        Node.leaf(composer, "Switch").set(Node.CHECKED, checked).set(Node.ENABLED, on)
                .set(Node.ON_VALUE_CHANGE, change).decorate(modifier);
    }
}
