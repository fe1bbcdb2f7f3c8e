// Stand-in for androidx.compose.ui.graphics.Color (minified name): a colour is a long, ARGB in the
// high 32 bits as Compose packs sRGB colours; Unspecified is 16. A boxed colour keeps it in a.
package a1;

public final class v_2 {
    /** Black, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, f = 0L, g = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy-wmQWz5c$default(color, alpha): the colour with another alpha. */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        long alphaBits = (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaBits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
