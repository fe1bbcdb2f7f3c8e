// Stand-in for kotlin.collections.EmptyList (a second minified name): h is the real empty list.
package m5;

public final class v_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
