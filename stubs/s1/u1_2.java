// Stand-in for androidx.compose.ui.platform.ComposeView (minified name): an Android View that holds a
// composition. setContent composes the content once the view is attached to a window (at once if it
// already is); the node tree it builds can be printed and driven (find, click, type, dismiss).
package s1;

import android.content.Context;
import android.util.AttributeSet;
import compose.tree.Node;

public class u1_2 extends android.widget.FrameLayout {
    private final androidx.compose.runtime.ComposerImpl composer =
            new androidx.compose.runtime.ComposerImpl(new compose.tree.TreeApplier());
    private kotlin.jvm.functions.Function2<?, ?, ?> content;

    public u1_2(Context context) {
        this(context, null);
    }

    public u1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        composer.host = this;
    }

    /** The ComposeView whose composition is running now (null outside a pass). */
    public static u1_2 current() {
        h0.s_2 c = h0.s_2.active();
        return c == null ? null : (u1_2) c.host;
    }

    /** The parent composition has no part here: every composition stands alone. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        composer.setLive(true);
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.setLive(false);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    // ---- reading and driving ----

    /** The root of the node tree (kind "Root"). */
    public Node root() {
        return composer.root();
    }

    /** The tree as indented lines, after any recomposition that is due. */
    public String printTree() {
        h0.s_2.recomposeNow();
        return root().print();
    }

    /** The node whose text, label, placeholder, value or content description is s (exactly, else
     *  containing it); null when there is none. */
    public Node find(String s) {
        h0.s_2.recomposeNow();
        return root().find(s);
    }

    private Node need(String s) {
        Node n = find(s);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + s + "\"");
        }
        return n;
    }

    /** Clicks the first control that shows s (see click(s, nth)), then recomposes. */
    public void click(String s) {
        click(s, 1);
    }

    /** Clicks the nth (from 1, in screen order) of the controls that show s: a node or its nearest
     *  clickable ancestor, or the toggle beside a label (Node.controls); then recomposes. */
    public void click(String s, int nth) {
        Node first = need(s);
        java.util.List<Node> controls = root().controls(s);
        if (controls.isEmpty()) {
            first.click(); // says why it can't be clicked
        }
        if (controls.size() < nth) {
            throw new IllegalArgumentException(controls.size() + " controls show \"" + s + "\"");
        }
        controls.get(nth - 1).click();
        h0.s_2.recomposeNow();
    }

    /** Gives value to the onValueChange of the node showing field (a text field: its label or
     *  placeholder), then recomposes. */
    public void type(String field, Object value) {
        need(field).changeValue(value);
        h0.s_2.recomposeNow();
    }

    /** Runs the onDismiss of the node showing s (or of its nearest ancestor with one). */
    public void dismiss(String s) {
        need(s).dismiss();
        h0.s_2.recomposeNow();
    }
}
