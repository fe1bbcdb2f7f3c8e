// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name): keeps the commands
// (a) as path nodes; nothing draws them.
package g1;

import java.util.ArrayList;

/**
 * Records path commands in a; unlike Compose's PathBuilder, which adds PathNode objects, the
 * curve, reflective-curve and horizontal-line commands here add bare float arrays.
 */
public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** close(). */
    public void a() {
        a.add(k_2.c);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        a.add(new float[]{dx});
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new v_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[]{dx1, dy1, dx2, dy2});
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        a.add(new a0_2(dy));
    }
}
