// Stand-in for kotlin.collections.ArraysKt (minified name): I1 = sortedWith.
package m5;

public final class m_2 {
    public static java.util.List I1(Object[] array, java.util.Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }
}
