/*
 * Draws one list item. If an itemContent was supplied, the item is drawn through it. Otherwise the
 * itemLabel text is drawn in a theme color picked by selection and enabled state. Selection is
 * tested first, so a selected item keeps color a even when disabled.
 */
package components;

import e0.m1_2;
import e0.m6_2;
import e0.o1_2;

import h0.o_2;
import h0.s_2;

import l5.a0_2;

import q3.p_2;

// Shows an item through the given content, or as a text label colored by selection and enabled state.
public final class LabelText implements x5.e_2
{
    /**
     * This may be null, and its nullness alone decides which of the two drawing branches runs.
     */
    public final x5.f_2 itemContent;
    public final Object item;
    public final int changed;
    public final x5.c_2 itemLabel;
    public final Object selectedItem;
    public final boolean enabled;

    public LabelText(final x5.f_2 itemContent, final Object item, final int changed, final x5.c_2 itemLabel, final Object selectedItem, final boolean enabled) {
        this.itemContent = itemContent;
        this.item = item;
        this.changed = changed;
        this.itemLabel = itemLabel;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
    }

    @Override
    public final Object j(final Object composerObject, final Object changedObject) {
        final o_2 composer = (o_2)composerObject;
        // Skips when the low two flag bits equal 2 and A() returns true. Flags 2 and 6 qualify,
        // while 3 does not.
        if ((((Number)changedObject).intValue() & 0x3) == 0x2 && ((s_2)composer).A()) {
            ((s_2)composer).P();
            return a0_2.a;
        }
        final x5.f_2 itemContent = this.itemContent;
        final Object item = this.item;
        if (itemContent != null) {
            final s_2 composerImpl = (s_2)composer;
            composerImpl.V(74571809);
            // Only bit 0x8 of changed shifted right by 6 is forwarded. changed 0x200 gives 8,
            // while 0x1C0 gives 7 & 8 = 0.
            itemContent.h(item, composerImpl, this.changed >> 6 & 0x8);
            composerImpl.r(false);
        }
        else {
            final s_2 composerImpl = (s_2)composer;
            composerImpl.V(74674605);
            // itemLabel must return a String. Any other type throws ClassCastException here.
            final String label = (String)this.itemLabel.invoke(item);
            long color;
            if (p_2.K(item, this.selectedItem)) {
                composerImpl.V(74827745);
                color = ((m1_2)composerImpl.l(o1_2.a)).a;
                composerImpl.r(false);
            }
            else if (this.enabled) {
                composerImpl.V(74962719);
                color = ((m1_2)composerImpl.l(o1_2.a)).q;
                composerImpl.r(false);
            }
            else {
                composerImpl.V(75082968);
                color = ((m1_2)composerImpl.l(o1_2.a)).s;
                composerImpl.r(false);
            }
            m6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131066);
            composerImpl.r(false);
        }
        return a0_2.a;
    }
}
