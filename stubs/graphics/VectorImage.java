// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: the class of
// every icon value, so that it is all three names.
package graphics;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
