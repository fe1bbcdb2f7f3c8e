// Stand-in for androidx.compose.material3.ButtonKt under its real name (same as i6.b0).
package androidx.compose.material3;

public class ButtonKt extends i6.b0 {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding,
                              Object interactionSource, Object content, h0.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                  Object colors, Object interactionSource, Object content, h0.o_2 composer, int changed,
                                  int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
