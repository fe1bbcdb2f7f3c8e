// Stand-in for a merged holder of Compose statics (minified name): Updater.set (x),
// ComposablesKt.invalidApplier (s), material3 DropdownMenuItem (c) and HorizontalDivider (e),
// foundation SelectionContainer (i). compose.runtime.ComposerUtils and support.ComposeSupport are
// this holder under other names.
package y5;

import compose.tree.Node;

public class h_2 {
    /** invalidApplier(): the composer's applier is not the one the node expects. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block): when inserting or value differs from the kept one, keeps it and
     *  runs block on the current node. */
    public static void x(h0.o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        h0.s_2 c = (h0.s_2) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            c.f0(value);
            c.apply(value, block);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource): a MenuItem node with the text inside. */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick,
                         Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, h0.o_2 composer, int changed, int defaults) {
        Node item = Node.open(composer, "MenuItem");
        item.set(Node.ON_CLICK, onClick).set(Node.ENABLED, (defaults & 32) != 0 || enabled).decorate(modifier);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
        }
        Node.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, h0.o_2 composer, int changed, int defaults) {
        Node.leaf(composer, "Divider").decorate(modifier);
    }

    /** SelectionContainer(modifier, content): the content as it is. */
    @SuppressWarnings("unchecked")
    public static void i(Object modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, h0.o_2 composer,
                         int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
