/*
 * Click action that fills a text-field state with a fixed string, passes that string to
 * onQueryChange, and then sets loadingState to false, in that order. Because of this order, the
 * query state is already updated by the time the callback runs.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextChangeAction implements Function0 {
    public final h0.m1_2 loadingState;
    public final Function1 onQueryChange;
    public final h0.m1_2 queryState;
    public final String text;

    public TextChangeAction(String text, Function1 onQueryChange, h0.m1_2 queryState, h0.m1_2 loadingState) {
        this.text = text;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        h0.m1_2 mutableState = this.queryState;
        String str = this.text;
        // Replace the field text and put the cursor at its end.
        mutableState.setValue(new f2.f0_2(str, c0.a_2.t(str.length(), str.length()), 4));
        this.onQueryChange.invoke(str);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
