// Stand-in for androidx.collection.LongSparseArray (minified name; the callers read its fields under these names, which the served collection-jvm does not have):
// h = garbage flag, j_3 = values, k = size; c() = size(), d(i) = valueAt(i).
package i;

public final class p_2 {
    public boolean h;
    public long[] i = new long[10];
    public Object[] j_3 = new Object[10];
    public int k;

    public final int c() {
        return k;
    }

    public final Object d(int index) {
        return j_3[index];
    }
}
