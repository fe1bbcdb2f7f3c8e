// Stand-in for androidx.compose.material3.SurfaceKt (minified name): Surface (a) adds a Surface node
// with its content inside.
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class p5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, h0.o_2 composer, int changed,
                         int defaults) {
        Node.open(composer, "Surface").decorate(modifier);
        Parts.run(content, composer);
        Node.close(composer);
    }
}
