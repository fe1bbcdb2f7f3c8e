// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name): an inert path node.
package g1;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
