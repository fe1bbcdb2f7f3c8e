// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (minified name): v = toAndroidRect.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static android.graphics.Rect v(z0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
