// Stand-in for androidx.collection's ContainerHelpers (binarySearch); java.util.Arrays does the search.
package app.collections;

public final class ArraySearch {
    /** The index of value among the first size entries, or the complement of its insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
