// Stand-in for an R8 outline holder (minified name; no library counterpart): a hash step of
// data-class hashCode and string building, as the call sites use them. n6.Strings,
// strings.StringBuilders, text.StringHelper and util.RememberUtils are this holder under other names.
package n6;

public class e_2 {
    /** (acc + text.hashCode()) * multiplier */
    public static int d(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    public static int combineHash(String text, int acc, int multiplier) {
        return d(text, acc, multiplier);
    }

    public static int hashCombine(String text, int acc, int multiplier) {
        return d(text, acc, multiplier);
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return g(first, second);
    }

    /** builder.append(value).append(end).toString() */
    public static String h(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        return h(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return h(builder, value, end);
    }

    /** remember { StateSetterAction(state, selector) }: makes the app's click handler and keeps it
     *  in the slot just read. */
    public static Object j(h0.m1_2 state, int selector, h0.s_2 composer) {
        Object action = new components.StateSetterAction(state, selector);
        composer.f0(action);
        return action;
    }

    public static Object rememberCallback(h0.m1_2 state, int selector, h0.s_2 composer) {
        return j(state, selector, composer);
    }
}
