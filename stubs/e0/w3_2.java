// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified name): ModalDrawerSheet (b,
// parameters in R8's order) adds a DrawerSheet node with its column content inside.
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class w3_2 {
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
                         Object modifier, h0.o_2 composer, Object shape, Object windowInsets, Object content) {
        Node.open(composer, "DrawerSheet").decorate(modifier);
        Parts.run(content, q.v_2.a, composer);
        Node.close(composer);
    }
}
