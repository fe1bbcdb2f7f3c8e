// Stand-in for kotlin.text.StringsKt (minified name, as text.util.j_2): u0 = trim, Z = indexOf,
// a0 = indexOfAny, f0/g0 = regionMatches (String / CharSequence).
package text.util;

public final class j_2 {
    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask): mask bit 4 = ignoreCase left out. */
    public static int Z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int a0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean f0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean g0(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches((CharSequence) self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
