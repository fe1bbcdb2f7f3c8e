// Stand-in for kotlin.text.StringsKt (minified name): Q = contains, b0 = isBlank, u0 = trim.
package g6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
