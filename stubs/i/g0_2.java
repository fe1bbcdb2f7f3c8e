// Stand-in for androidx.collection.MutableScatterSet (minified name; the callers walk its fields
// under these names, which the served collection-jvm does not have). Its layout is the one the callers walk: a = control bytes (a byte below 0x80 marks a full
// slot, 0x80 an empty one; the last word is never scanned), b = elements by slot.
// a(e) = contains, b() = isNotEmpty, d(e) = add, e() = clear.
package i;

public final class g0_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public g0_2() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = b;
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY);
        b = new Object[capacity];
        size = 0;
        if (old != null) {
            for (Object element : old) {
                if (element != null) {
                    d(element);
                }
            }
        }
    }

    private int slotOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L && b[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean a(Object element) {
        return slotOf(element) >= 0;
    }

    public final boolean b() {
        return size != 0;
    }

    public final void d(Object element) {
        if (slotOf(element) >= 0) {
            return;
        }
        if (size == b.length) {
            resize(b.length * 2 + 1);
        }
        int slot = 0;
        while (b[slot] != null) {
            slot++;
        }
        b[slot] = element;
        a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        size++;
    }

    public final void e() {
        java.util.Arrays.fill(a, EMPTY);
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
