// Stand-in for an R8 outline holder (minified name; no library counterpart): hash steps of data-class
// hashCode and string building, each as the call sites use it. common.HashCombiner,
// compose.outline.HashCombiner and hashing.HashCombiner are this holder under other names.
package a0;

public class j_2 {
    /** (acc + Float.hashCode(value)) * multiplier */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return c(value, acc, multiplier);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int d(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(boolean value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static String g(String start, int value, String end) {
        return start + value + end;
    }

    public static String i(String start, Object value, String end) {
        return start + value + end;
    }

    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The node-emission step: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void q(int hash, h0.s_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    public static void apply(int hash, h0.s_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        q(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, h0.s_2 composer, int value,
                                             kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        q(hash, composer, value, setter);
    }
}
