/*
 * Holds every argument of one p_2.A call plus its three flag integers, so that j can replay that
 * call later with the same values. Each call to j copies the fields into locals, casts the
 * composer and passes everything through in the stored order.
 */
package components;

import e0.a1_2;

import h0.o_2;
import h0.u_2;

import java.util.List;

import l5.a0_2;

import q3.p_2;

import t0.r_2;

// Re-invokes the composable with the captured arguments on recomposition.
public final class ContentInvoker implements x5.e_2
{
    /**
     * Every field is set once in the constructor and never reassigned. j forwards all of them, but
     * changed and changed1 go through u_2.p first.
     */
    public final x5.f_2 itemContent;
    public final List items;
    public final Object selectedItem;
    public final boolean enabled;
    public final x5.a_2 action;
    public final x5.c_2 onItemSelected;
    public final x5.c_2 itemLabel;
    public final r_2 modifier;
    public final String label;
    public final x5.f_2 trailingContent;
    public final x5.c_2 onChange;
    public final a1_2 colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order follows the p_2.A argument order, except that the composer is not stored
     * here; j receives it on each call.
     */
    public ContentInvoker(final x5.f_2 itemContent, final List items, final Object selectedItem, final boolean enabled, final x5.a_2 action, final x5.c_2 onItemSelected, final x5.c_2 itemLabel, final r_2 modifier, final String label, final x5.f_2 trailingContent, final x5.c_2 onChange, final a1_2 colors, final int changed, final int changed1, final int defaults) {
        this.itemContent = itemContent;
        this.items = items;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.action = action;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.modifier = modifier;
        this.label = label;
        this.trailingContent = trailingContent;
        this.onChange = onChange;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(final Object composerObject, final Object changedObject) {
        final x5.f_2 itemContent = this.itemContent;
        final List items = this.items;
        final Object selectedItem = this.selectedItem;
        final boolean enabled = this.enabled;
        final x5.a_2 action = this.action;
        final x5.c_2 onItemSelected = this.onItemSelected;
        final x5.c_2 itemLabel = this.itemLabel;
        final r_2 modifier = this.modifier;
        final String label = this.label;
        final x5.f_2 trailingContent = this.trailingContent;
        final x5.c_2 onChange = this.onChange;
        final a1_2 colors = this.colors;
        final int defaults = this.defaults;
        final o_2 composer = (o_2)composerObject;
        ((Integer)changedObject).intValue();
        // Only changed has its lowest bit forced on, so a stored 0x30 goes to u_2.p as 0x31.
        // changed1 goes in unaltered and defaults goes in raw.
        p_2.A(itemContent, items, selectedItem, enabled, action, onItemSelected, itemLabel, modifier, label, trailingContent, onChange, colors, composer, u_2.p(this.changed | 0x1), u_2.p(this.changed1), defaults);
        return a0_2.a;
    }
}
