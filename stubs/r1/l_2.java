// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name): only its Companion is used.
// node.UiNode and androidx.compose.ui.node.ComposeUiNode extend it.
package r1;

public class l_2 {
    public static final k_2 f = new k_2();
    public static final k_2 Companion = f;
}
