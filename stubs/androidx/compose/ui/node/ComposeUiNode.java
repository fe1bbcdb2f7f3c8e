// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (same as r1.l_2).
package androidx.compose.ui.node;

public class ComposeUiNode extends node.UiNode {
}
