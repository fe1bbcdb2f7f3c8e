// Stand-in for kotlin.collections.EmptySet (minified name): h is the real empty set (the UI states'
// cleared createdCardIndices).
package m5;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
