// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name): an icon that keeps
// its name (e.g. "Filled.Check"); it draws nothing. Its other names extend it and graphics.VectorImage,
// the last, is the class of the values.
package g1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
