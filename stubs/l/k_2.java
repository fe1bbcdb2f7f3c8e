// Stand-in for an R8 outline holder (minified name; no library counterpart): a hash step of
// data-class hashCode.
package l;

public final class k_2 {
    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
