// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends g1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
