// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name): menuAnchor
// (b) is the empty modifier; ExposedDropdownMenu (a) adds, while expanded, a DropdownMenu node that
// keeps onDismiss, with its items inside.
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class k2_2 {
    static final k2_2 SCOPE = new k2_2();

    public t0.r_2 b() {
        return t0.o_2.b;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer,
     *  changed, defaults). */
    public void a(boolean expanded, x5.a_2 onDismiss, Object modifier, Object scrollState, Object content,
                  h0.o_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Node.open(composer, "DropdownMenu").set(Node.ON_DISMISS, onDismiss).decorate(modifier);
        Parts.run(content, q.v_2.a, composer);
        Node.close(composer);
    }
}
