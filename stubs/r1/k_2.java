// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name): the node
// constructor (b) and the setters for modifier (c), composition locals (d), measure policy (e) and
// compound key hash (f). Each setter keeps the value on the compose.tree.Node under its name; a
// value that is a compose.tree.NodeDecoration also decorates the node. node.UiNodeCompanion is this
// holder under another name.
package r1;

import compose.tree.Node;

public class k_2 {
    public static final node.NodeFactory b = () -> new Node("Layout");
    /** The modifier replaces what the previous modifier put on the node. */
    public static final node.NodeSetter c = (n, value) -> {
        Node node = (Node) n;
        node.props.keySet().removeIf(k -> !k.equals("locals") && !k.equals("measurePolicy") && !k.equals("compositeKeyHash"));
        node.set("modifier", value);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter d = setter("locals");
    public static final node.NodeSetter e = setter("measurePolicy");
    public static final node.NodeSetter f = setter("compositeKeyHash");

    private static node.NodeSetter setter(String name) {
        return (n, value) -> {
            ((Node) n).set(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public kotlin.jvm.functions.Function0<Object> getConstructor() {
        return b;
    }

    public kotlin.jvm.functions.Function2<Object, Object, Object> getSetModifier() {
        return c;
    }

    public kotlin.jvm.functions.Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
        return d;
    }

    public kotlin.jvm.functions.Function2<Object, Object, Object> getSetMeasurePolicy() {
        return e;
    }

    public kotlin.jvm.functions.Function2<Object, Object, Object> getSetCompositeKeyHash() {
        return f;
    }
}
