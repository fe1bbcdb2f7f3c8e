// Stand-in for kotlin.collections.CollectionsKt (minified name): H1 = collectionSizeOrDefault.
package m5;

public final class n_2 {
    public static int H1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
