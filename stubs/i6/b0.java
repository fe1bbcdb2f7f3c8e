// Stand-in for androidx.compose.material3.ButtonKt (under a name R8 put in another package):
// Button (b), IconButton (f), OutlinedButton (h) and TextButton (k) add a node of their kind that
// keeps onClick and enabled, with the content inside. Its other names extend it.
package i6;

import compose.material.Parts;
import compose.tree.Node;

public class b0 {
    /** A button with row content: (onClick, modifier, enabled, shape, colors, elevation, border,
     *  contentPadding, interactionSource, content, composer, changed, defaults). */
    static void button(String kind, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                       Object content, h0.o_2 composer, int defaults) {
        Node node = Node.open(composer, kind);
        node.set(Node.ON_CLICK, onClick).set(Node.ENABLED, Parts.flag(enabled, defaults, 4, true)).decorate(modifier);
        Parts.run(content, q.v0_2.a, composer);
        Node.close(composer);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, h0.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, h0.o_2 composer, int changed, int defaults) {
        Node node = Node.open(composer, "IconButton");
        node.set(Node.ON_CLICK, onClick).set(Node.ENABLED, Parts.flag(enabled, defaults, 4, true)).decorate(modifier);
        Parts.run(content, composer);
        Node.close(composer);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, h0.o_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void k(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, h0.o_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
