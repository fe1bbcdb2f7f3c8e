// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (same as r1.l_2).
package node;

public class UiNode extends r1.l_2 {
}
