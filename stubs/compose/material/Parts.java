// Part of the material/foundation stand-ins (no library counterpart): the steps the widget
// stand-ins share: a parameter's value under its default mask, running a content lambda, and
// turning a slot lambda (a label, a placeholder) into the text it shows.
package compose.material;

import compose.tree.Node;

public final class Parts {
    private Parts() {
    }

    /** A boolean parameter: dflt when its bit is set in the defaults mask, else value. */
    public static boolean flag(boolean value, int defaults, int bit, boolean dflt) {
        return (defaults & bit) != 0 ? dflt : value;
    }

    /** Runs a composable of no arguments (Function2 of composer and flags). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, h0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable with a receiver (Function3 of scope, composer and flags). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, h0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Composes slot (a label or placeholder) and gives the text it shows, without keeping its nodes. */
    public static String text(Object slot, h0.o_2 composer) {
        if (slot == null) {
            return null;
        }
        Node holder = Node.open(composer, "Slot");
        run(slot, composer);
        Node.close(composer);
        holder.parent.children.remove(holder);
        StringBuilder sb = new StringBuilder();
        for (Node n : holder.all()) {
            if (n.text() != null) {
                sb.append(sb.length() == 0 ? "" : " ").append(n.text());
            }
        }
        return sb.toString();
    }

    /** A colour as Compose packs it: ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }
}
