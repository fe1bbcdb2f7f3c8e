// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name):
// CircularProgressIndicator (a) adds a Progress node.
package e0;

import compose.tree.Node;

public class o4_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         h0.o_2 composer, int changed, int defaults) {
        Node.leaf(composer, "Progress").decorate(modifier);
    }
}
