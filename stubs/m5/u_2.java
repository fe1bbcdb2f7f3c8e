// Stand-in for kotlin.collections.EmptyMap (minified name): h is the real empty map.
package m5;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
