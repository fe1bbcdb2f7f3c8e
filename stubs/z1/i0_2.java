// Stand-in for androidx.compose.ui.text.TextRange (minified name): a range packed in a long, start in
// the high and end in the low 32 bits (c0.a_2.t packs one).
package z1;

public final class i0_2 {
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getCollapsed-impl: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
