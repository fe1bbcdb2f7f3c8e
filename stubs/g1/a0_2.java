// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name): an
// inert path node.
package g1;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
