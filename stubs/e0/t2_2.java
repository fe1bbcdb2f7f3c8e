// Stand-in for androidx.compose.material3.IconKt (minified name): Icon (b) adds an Icon node that
// keeps the icon's name and its content description. Its other names extend it.
package e0;

import compose.tree.Node;

public class t2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(g1.f_2 icon, String contentDescription, Object modifier, long tint, h0.o_2 composer,
                         int changed, int defaults) {
        Node.leaf(composer, "Icon").set("icon", icon).set(Node.DESCRIPTION, contentDescription).decorate(modifier);
    }
}
