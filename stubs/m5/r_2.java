// Stand-in for kotlin.collections.CollectionsKt (minified name): U1 = last, b2 = single,
// c2 = toList, d2 = sortedWith, h2 = flatten.
package m5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static Object U1(List list) {
        return CollectionsKt.last(list);
    }

    public static Object b2(List list) {
        return CollectionsKt.single(list);
    }

    public static List c2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List d2(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List h2(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
