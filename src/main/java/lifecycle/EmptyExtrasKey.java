/*
 * A stateless singleton implementing m3.b_2 with no members of its own.
 */
package lifecycle;

public final class EmptyExtrasKey implements m3.b_2 {
    public static final EmptyExtrasKey INSTANCE = new EmptyExtrasKey();
}
