// Stand-in for kotlin.text.StringsKt (minified name): x0(n, s) = take(s, n).
package g6;

public final class k_2 {
    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
