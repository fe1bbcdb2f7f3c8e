/*
 * Captures ten values plus an int of flags at construction. j replays them with the composer into
 * q3.p_2.e in the constructor's parameter order.
 */
package app.settings.ui;

public final class SettingsFieldContent implements x5.e_2 {
    public final int $flags;
    public final String $hint;
    public final boolean $enabled;
    public final String $label;
    public final x5.a_2 $onCancel;
    public final x5.c_2 $onValueChange;
    public final x5.a_2 $onDone;
    public final boolean $required;
    public final String $value;
    public final boolean $secret;
    public final String $placeholder;

    /**
     * Parameter order is the order j passes to q3.p_2.e. The fields are declared in a different
     * order, which does not matter.
     */
    public SettingsFieldContent(String label, boolean enabled, boolean required, boolean secret, String hint,
                                String placeholder,
                                String value, x5.c_2 onValueChange, x5.a_2 onDone,
                                x5.a_2
                                        onCancel, int flags) {
        this.$label = label;
        this.$enabled = enabled;
        this.$required = required;
        this.$secret = secret;
        this.$hint = hint;
        this.$placeholder = placeholder;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The changed argument is only cast to Integer after this line; a non-Integer throws
        // ClassCastException, and the value itself is unused.
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 of the stored flags is set before h0.u_2.p, so flags 0 is passed as 1 and flags 6
        // as 7.
        q3.p_2.e(this.$label, this.$enabled, this.$required, this.$secret, this.$hint,
                this.$placeholder, this.$value, this.$onValueChange, this.$onDone, this.$onCancel,
                composer, h0.u_2.p(this.$flags | 1));
        return l5.a0_2.a;
    }
}
