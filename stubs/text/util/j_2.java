// Stand-in for kotlin.text.StringsKt (minified name, as text.util.j_2): u0 = trim.
package text.util;

public final class j_2 {
    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
