// Stand-in for an R8 outline holder (minified name; no library counterpart).
package a0;

public class j_2 {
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
