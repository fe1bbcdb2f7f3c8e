/*
 * Two-argument content that forwards its stored Language, selected flag and click callback to
 * q1.f_2.f0, together with a flags value derived from changedBits.
 */
package app.settings.ui;

import app.translation.Language;

public final class DropdownOptionContent implements x5.e_2 {

    public final Language option;

    public final boolean selected;

    public final x5.a_2 onClick;

    public final int changedBits;

    public DropdownOptionContent(Language language, boolean isSelected, x5.a_2 contentProvider, int changedBits) {
        this.option = language;
        this.selected = isSelected;
        this.onClick = contentProvider;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and dropped; changedBits with bit 0 forced on goes through
        // h0.u_2.p instead, so 0 and 1 both become p(1).
        int updatedChanged = h0.u_2.p(changedBits | 1);
        q1.f_2.f0(option, selected, onClick, composer, updatedChanged);
        return l5.a0_2.a;
    }
}
