// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name): h is the content
// array, j the size; b adds, i is contains, m is isNotEmpty, o removes at an index.
package j0;

public final class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] content) {
        this.h = content;
    }

    public void b(Object element) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
    }

    public boolean i(Object element) {
        for (int k = 0; k < j; k++) {
            if (java.util.Objects.equals(h[k], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return j != 0;
    }

    public Object o(int index) {
        Object e = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return e;
    }
}
