// Stand-in for androidx.compose.material3.ButtonKt under a readable name (same as i6.b0).
package buttons;

/**
 * filledButton and outlinedButton only pass all their arguments, unchanged, to the inherited b and
 * h.
 */
public class ButtonComposables extends androidx.compose.material3.ButtonKt {
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                    Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                                    Object interactionSource, Object content, h0.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                      Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object interactionSource, Object content, h0.o_2 composer,
                                      int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
