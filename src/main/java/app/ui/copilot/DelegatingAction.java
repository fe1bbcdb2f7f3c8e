/*
 * Forwards a call to another no-argument action. Every variant, including any value outside 0 to
 * 5, runs the same body: action.b() once, then unit. The variant therefore never changes
 * behaviour, and the wrapped action's own return value is dropped.
 */
package app.ui.copilot;

public final class DelegatingAction implements x5.a_2 {
    public final int variant;
    public final x5.a_2 action;

    /**
     * Arguments arrive as (action, variant) while the fields are declared variant first; only the
     * constructor signature matters to callers.
     */
    public DelegatingAction(x5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        x5.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                {
                    action.b();
                    return unit;
                }
            case 1:
                {
                    action.b();
                    return unit;
                }
            case 2:
                {
                    action.b();
                    return unit;
                }
            case 3:
                {
                    action.b();
                    return unit;
                }
            case 4:
                {
                    action.b();
                    return unit;
                }
            case 5:
                {
                    action.b();
                    return unit;
                }
            default:
                {
                    action.b();
                    return unit;
                }
        }
    }
}
