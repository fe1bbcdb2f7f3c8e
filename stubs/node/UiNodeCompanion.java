// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (r1.k_2).
package node;

public class UiNodeCompanion extends r1.k_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositeKeyHash = f;
}
