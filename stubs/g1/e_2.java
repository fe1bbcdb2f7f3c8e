// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name): builds an
// icon that keeps its name; the paths are not drawn.
package g1;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
     *  autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath-oIyEayM$default(builder, pathData, fill): the path is not drawn. */
    public static void a(e_2 builder, java.util.List<?> pathData, a1.q_2 fill) {
    }

    /** build(). */
    public graphics.VectorImage b() {
        return new graphics.VectorImage(name);
    }
}
