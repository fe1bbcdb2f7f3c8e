// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier (every Applier name),
// holding the root of the node tree.
package compose.tree;

public final class TreeApplier implements androidx.compose.runtime.Applier {
    public final Node root = new Node("Root");
}
