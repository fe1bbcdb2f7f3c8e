/*
 * A no-argument callback whose effect depends on caseIndex; it acts on a mutable state and a
 * wrapped callback, and always returns the unit value.
 */
package app.settings.ui;

import app.translation.Language;

public final class DropdownDismissAction implements x5.a_2 {

    public final h0.m1_2 selectedState;

    public final x5.a_2 onClick;

    public final int caseIndex;

    public DropdownDismissAction(x5.a_2 contentProvider, h0.m1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = contentProvider;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        int caseIndex = this.caseIndex;
        h0.m1_2 selected = this.selectedState;
        x5.a_2 onClick = this.onClick;
        switch (caseIndex) {
            case 0:
                // a current selection is cleared first; only without one the callback runs
                if (((Language) selected.getValue()) != null) {
                    selected.setValue(null);
                } else {
                    onClick.b();
                }
                return unit;
            // Other cases run the callback first and then set the state to Boolean.FALSE, so there
            // the state holds a Boolean.
            default:
                {
                    onClick.b();
                    selected.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
