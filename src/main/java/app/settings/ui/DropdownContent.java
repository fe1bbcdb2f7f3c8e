/*
 * Captures nine values at construction, and j forwards them with the composer to q1.f_2.T in the
 * constructor's order. The changed argument is cast to Integer, so a non-Integer throws
 * ClassCastException, but its value is otherwise ignored. SettingsCardContent makes the same call
 * with the same argument order.
 */
package app.settings.ui;

import app.translation.Language;

import java.util.Map;

public final class DropdownContent implements x5.e_2 {
    public final Language $itemsState;
    public final Language $selectedState;
    public final String $label;
    public final x5.a_2 $onOpen;
    public final int $flags;
    public final boolean $enabled;
    public final Map $options;
    public final x5.c_2 $onSelect;
    public final c4.a_2 $style;

    /**
     * Parameter order here is the order j passes on. The fields' declaration order differs and
     * does not matter.
     */
    public DropdownContent(String label, Map options, boolean enabled, x5.c_2 onSelect,
                           x5.a_2
                                   onOpen, Language selectedState, Language
                                   itemsState, c4.a_2 style, int flags) {
        this.$label = label;
        this.$options = options;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onOpen = onOpen;
        this.$selectedState = selectedState;
        this.$itemsState = itemsState;
        this.$style = style;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored flags get bit 0 set before h0.u_2.p: flags 4 is passed as 5, and flags 1
        // stays 1.
        q1.f_2.T(this.$label, this.$options, this.$enabled, this.$onSelect, this.$onOpen,
                this.$selectedState, this.$itemsState, this.$style, composer,
                h0.u_2.p(this.$flags | 1));
        return l5.a0_2.a;
    }
}
