// Stand-in for androidx.compose.ui.geometry.Rect (minified name).
package z0;

/**
 * Holds a rectangle's left, top, right and bottom edges, but compares by identity, unlike
 * Compose's data-class Rect, which compares by value.
 */
public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
