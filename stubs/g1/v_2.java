// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name): an inert path node.
package g1;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
