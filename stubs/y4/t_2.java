// Stand-in for a merged holder (minified name): animation's AnimatedVisibility in a column (b),
// which shows its content while visible, and material3's Card (d), a Card node with its column
// content inside.
package y4;

import compose.material.Parts;
import compose.tree.Node;

public class t_2 {
    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer,
     *  changed, defaults). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, h0.o_2 composer, int changed, int defaults) {
        if (visible) {
            Parts.run(content, androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         h0.o_2 composer, int changed, int defaults) {
        Node.open(composer, "Card").decorate(modifier);
        Parts.run(content, q.v_2.a, composer);
        Node.close(composer);
    }
}
