/*
 * Click handler that passes its stored Language to a callback and then sets the showMenu state to
 * false. All three variants run the same two steps and return Unit.
 */
package app.ui.copilot;

import app.translation.Language;
import h0.MutableState;
import l5.Unit;
import x5.Function0;
import x5.Function1;

public final class DismissAfterInvoke implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Language lang;
    public final MutableState showMenu$delegate;

    public DismissAfterInvoke(Function1 function1, Language language, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.lang = language;
        this.showMenu$delegate = mutableState;
    }

    @Override // x5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The callback runs first. If it throws, setValue is never reached and the menu
                // state stays as it was.
                this.callback.invoke(this.lang);
                this.showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.callback.invoke(this.lang);
                this.showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            default:
                this.callback.invoke(this.lang);
                this.showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
