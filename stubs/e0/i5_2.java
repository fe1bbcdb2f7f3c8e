// Stand-in for androidx.compose.material3.SliderKt (minified name): Slider (a) adds a Slider node
// that keeps the value and its range, enabled and onValueChange (a number or its text).
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class i5_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     *  colors, interactionSource, composer, changed, defaults). */
    public static void a(float value, x5.c_2 onValueChange, Object modifier, boolean enabled, d6.a_2 range, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, h0.o_2 composer,
                         int changed, int defaults) {
        boolean on = Parts.flag(enabled, defaults, 8, true);
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
            Object r = onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, f)));
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            }
            return r;
        };
        Node.leaf(composer, "Slider").set(Node.VALUE, value).set("range", range.start + ".." + range.endInclusive)
                .set(Node.ENABLED, on).set(Node.ON_VALUE_CHANGE, on ? change : null).decorate(modifier);
    }
}
