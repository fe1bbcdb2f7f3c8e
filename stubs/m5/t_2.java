// Stand-in for kotlin.collections.EmptyList (minified name): h is the real empty list.
package m5;

public class t_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
