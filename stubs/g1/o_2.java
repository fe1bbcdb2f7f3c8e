// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name): an inert path node.
package g1;

public final class o_2 {
    public final float x, y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
