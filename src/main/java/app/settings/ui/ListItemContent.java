/*
 * Builds each row of a language dropdown from its position; the row's label and its click handler
 * both close over the language found at that index. All rows share two states: the selected
 * language, which puts a check mark on one row, and the expanded flag, which any click sets to
 * false.
 */
package app.settings.ui;

import java.util.List;
import java.util.Map;

/** One language row of the picker's list: a click chooses it, reports it and closes the list. */
public final class ListItemContent implements x5.g_2 {
    /**
     * Indexed by the row's position, so every index passed in must be below its size.
     */
    public final List items;
    public final x5.c_2 onSelect;
    public final Map groups;
    public final h0.m1_2 selectedState;
    public final h0.m1_2 expandedState;

    public ListItemContent(List items, x5.c_2 onSelect, Map groups, h0.m1_2 selectedState, h0.m1_2 expandedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.groups = groups;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; the one language it picks feeds both the label and the click.
        app.translation.Language language = (app.translation.Language) this.items.get(((Number) index).intValue());
        y5.h_2.c((x5.e_2) (c, flags) -> {
                    // The selected row reads "✓ German" and the others plain "German"; for enum
                    // constants, identity comparison is the same as equality.
                    e0.m6_2.b(language == this.selectedState.getValue() ? "\u2713 " + language.displayName : language.displayName,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.o_2) c, 0, 0, 131070);
                    return l5.a0_2.a;
                }, (x5.a_2) () -> {
                    // The selection is stored before onSelect runs, so the callback already sees
                    // the new language in the state; the list closes last.
                    this.selectedState.setValue(language);
                    this.onSelect.invoke(language);
                    this.expandedState.setValue(Boolean.FALSE);
                    return l5.a0_2.a;
                }, null, null, null, true, null, null, null, (h0.o_2) composer, 0, 508);
        return l5.a0_2.a;
    }
}
