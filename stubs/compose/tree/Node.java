// Stand-in for the UI node tree of Compose (androidx.compose.ui.node.LayoutNode and its semantics):
// a plain tree that keeps what a person sees and what they can do, built by the composer.
package compose.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public static final String TEXT = "text", LABEL = "label", PLACEHOLDER = "placeholder", VALUE = "value",
            ENABLED = "enabled", CHECKED = "checked", SELECTED = "selected", DESCRIPTION = "contentDescription",
            ON_CLICK = "onClick", ON_VALUE_CHANGE = "onValueChange", ON_DISMISS = "onDismiss";
    /** Properties that the printed line shows in this order (others follow). */
    private static final String[] SHOWN = {TEXT, LABEL, PLACEHOLDER, VALUE, DESCRIPTION, ENABLED, CHECKED, SELECTED};

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    // ---- emission, for widget stand-ins (each call runs inside a composable body) ----

    /** Opens a container node of this kind at the composer's position; close it with close(). Its
     *  properties start empty on every pass, so a widget sets all it has each time. */
    public static Node open(h0.o_2 composer, String kind) {
        Node node = ((h0.s_2) composer).startNode(kind);
        node.props.clear();
        return node;
    }

    public static void close(h0.o_2 composer) {
        ((h0.s_2) composer).r(true);
    }

    /** Adds a node without children. */
    public static Node leaf(h0.o_2 composer, String kind) {
        Node node = open(composer, kind);
        close(composer);
        return node;
    }

    /** Sets a property; null removes it. A value that is a NodeDecoration decorates the node too. */
    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        decorate(value);
        return this;
    }

    /** Lets a value (a modifier, a measure policy) put its own properties on this node. */
    public Node decorate(Object value) {
        if (value instanceof NodeDecoration) {
            ((NodeDecoration) value).decorate(this);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public String text() {
        Object t = props.get(TEXT);
        return t == null ? null : t.toString();
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(props.get(ENABLED));
    }

    // ---- reading and driving, for the start command and tests ----

    /** The first node (depth first) whose text, label, placeholder, value or content description
     *  equals s; failing that, the first that contains it. Null when none does. */
    public Node find(String s) {
        Node exact = search(s, true);
        return exact != null ? exact : search(s, false);
    }

    private Node search(String s, boolean exact) {
        if (shows(s, exact)) {
            return this;
        }
        for (Node c : children) {
            Node n = c.search(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private boolean shows(String s, boolean exact) {
        for (String k : new String[]{TEXT, LABEL, PLACEHOLDER, DESCRIPTION, VALUE}) {
            Object v = props.get(k);
            if (v != null && (exact ? v.toString().equals(s) : v.toString().contains(s))) {
                return true;
            }
        }
        return false;
    }

    /** The controls a tap on s reaches, each once, depth first (screen order): those of the nodes that
     *  show s exactly, failing that of those that contain it. Empty when no such node has a control. */
    public List<Node> controls(String s) {
        List<Node> out = new ArrayList<>();
        for (boolean exact : new boolean[]{true, false}) {
            for (Node n : all()) {
                Node c = n.shows(s, exact) ? n.control() : null;
                if (c != null && !out.contains(c)) {
                    out.add(c);
                }
            }
            if (!out.isEmpty()) {
                break;
            }
        }
        return out;
    }

    /** What a tap here reaches: the nearest node with an onClick (this or an ancestor); failing that a
     *  toggle (a node that keeps checked: Switch, Checkbox) that is this node or beside it in its row. */
    public Node control() {
        Node n = withProp(ON_CLICK);
        if (n != null) {
            return n;
        }
        if (toggle()) {
            return this;
        }
        List<Node> row = parent == null ? List.of() : parent.children;
        int i = row.indexOf(this);
        for (int j : new int[]{i + 1, i - 1}) {
            if (j >= 0 && j < row.size() && row.get(j).toggle()) {
                return row.get(j);
            }
        }
        return null;
    }

    private boolean toggle() {
        return props.get(CHECKED) instanceof Boolean;
    }

    /** All nodes of this subtree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.collect(out);
        }
    }

    /** This node or the nearest ancestor that has the property. */
    public Node withProp(String key) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.props.get(key) != null) {
                return n;
            }
        }
        return null;
    }

    /** Runs the onClick of this node or of the nearest ancestor that has one; failing that, turns over
     *  the toggle that is this node or beside it (see control()). */
    public void click() {
        Node n = control();
        if (n == null) {
            throw new IllegalStateException("nothing to click at " + line());
        }
        if (!n.enabled()) {
            throw new IllegalStateException("disabled: " + n.line());
        }
        if (n.props.get(ON_CLICK) == null) {
            n.changeValue(!(Boolean) n.props.get(CHECKED));
            return;
        }
        ((kotlin.jvm.functions.Function0<?>) n.props.get(ON_CLICK)).invoke();
    }

    /** Hands value to the onValueChange of this node or of the nearest ancestor that has one. */
    @SuppressWarnings("unchecked")
    public void changeValue(Object value) {
        Node n = withProp(ON_VALUE_CHANGE);
        if (n == null) {
            throw new IllegalStateException("no value to change at " + line());
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) n.props.get(ON_VALUE_CHANGE)).invoke(value);
    }

    /** Runs the onDismiss of this node or of the nearest ancestor that has one. */
    public void dismiss() {
        Node n = withProp(ON_DISMISS);
        if (n == null) {
            throw new IllegalStateException("nothing to dismiss at " + line());
        }
        ((kotlin.jvm.functions.Function0<?>) n.props.get(ON_DISMISS)).invoke();
    }

    /** One line: the kind, then the shown properties, then the actions it offers. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        for (String k : SHOWN) {
            Object v = props.get(k);
            if (v instanceof Boolean) {
                if (k.equals(ENABLED) ? !(Boolean) v : (Boolean) v) {
                    sb.append(' ').append(k.equals(ENABLED) ? "disabled" : k);
                }
            } else if (v != null) {
                sb.append(' ').append(k).append("=\"").append(v).append('"');
            }
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (e.getKey().startsWith("on") && e.getValue() != null) {
                sb.append(" [").append(e.getKey()).append(']');
            }
        }
        return sb.toString();
    }

    /** The subtree as indented lines (two spaces a level). */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
