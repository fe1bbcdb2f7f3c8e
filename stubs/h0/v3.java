// Stand-in for the holder of a SnapshotMutationPolicy (structural equality) under a half-readable
// name: a is the policy handed to compositionLocalOf.
package h0;

public final class v3 {
    public static final Object a = new Object();
}
