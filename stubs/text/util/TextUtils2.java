// Stand-in for kotlin.text.StringsKt (StringsJVM part) under a readable minified name: the members the code calls.
package text.util;

public class TextUtils2 {
    /** String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
