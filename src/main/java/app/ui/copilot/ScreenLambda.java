/*
 * Holds the arguments of one selectable option and, when invoked with a composer, passes them all
 * to q1.f_2.R or q1.f_2.S according to kind. The constructor only stores its arguments; j reads
 * them back, casts option to the type the chosen function takes, and returns l5.a0_2.a.
 */
package app.ui.copilot;

import app.copilot.knowledge.CardDirection;

/**
 * One class serves two composables, and kind picks which one. option must be a CardFlipMode when
 * kind is 0 and a knowledge CardDirection otherwise, or the cast throws ClassCastException.
 */
public final class ScreenLambda implements x5.e_2 {

    // Selects which composable is rendered: 0 for a card direction, anything else for a knowledge CardDirection.
    public final int kind;
    public final Enum option;
    public final boolean selected;
    public final boolean enabled;
    public final boolean busy;
    public final x5.a_2 onClick;
    public final x5.c_2 onChange;
    /**
     * Change bits from the caller. j ORs in 1 before passing the value through h0.u_2.p, so
     * changed = 4 is sent as 5.
     */
    public final int changed;

    public ScreenLambda(Enum option, boolean selected, boolean enabled, boolean busy, x5.a_2 onClick,
            x5.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.busy = busy;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l5.a0_2 unit = l5.a0_2.a;
        int kind = this.kind;
        int changed = this.changed;
        Enum option = this.option;
        // Only 0 selects q1.f_2.R; any other kind, negative values included, falls to default and
        // q1.f_2.S.
        switch (kind) {
            case 0: {
                CardFlipMode direction = (CardFlipMode) option;
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                boolean busy = this.busy;
                x5.a_2 onClick = this.onClick;
                x5.c_2 onChange = this.onChange;
                h0.o_2 composer = (h0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The same option, selected, enabled, busy, onClick and onChange values reach R
                // here and S below, in the same order; only the type of option differs.
                q1.f_2.R(direction, selected, enabled, busy, onClick, onChange, composer, h0.u_2.p(changed | 1));
                return unit;
            }
            default: {
                CardDirection selectableOption = (CardDirection) option;
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                boolean busy = this.busy;
                x5.a_2 onClick = this.onClick;
                x5.c_2 onChange = this.onChange;
                h0.o_2 composer = (h0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                q1.f_2.S(selectableOption, selected, enabled, busy, onClick, onChange, composer,
                        h0.u_2.p(changed | 1));
                return unit;
            }
        }
    }
}
