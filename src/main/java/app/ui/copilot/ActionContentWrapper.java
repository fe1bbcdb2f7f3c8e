/*
 * Wraps a content function and an action as a two-argument callback that takes a composer and a
 * changed value. invoke forwards both stored functions, the composer and the stored flags with the
 * lowest bit set to q1.f_2.O for variant 0 or to q1.f_2.P for any other variant, then returns
 * Unit.
 */
package app.ui.copilot;

import h0.Composer;
import l5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;

public final class ActionContentWrapper implements Function2 {
    public final int variant;
    public final Function1 content;
    public final Function0 action;
    public final int changedFlags;

    public ActionContentWrapper(Function1 function1, Function0 function0, int changedFlags, int variant) {
        this.variant = variant;
        this.content = function1;
        this.action = function0;
        this.changedFlags = changedFlags;
    }

    @Override // x5.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // OR-ing in 1 forces the low bit on, so flags 4 become 5 and 5 stays 5. The
                // incoming changed value is unboxed but otherwise ignored.
                q1.f_2.O(this.content, this.action, composer, h0.u_2.p(this.changedFlags | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                q1.f_2.P(this.content, this.action, composer, h0.u_2.p(this.changedFlags | 1));
                return unit;
            }
        }
    }
}
