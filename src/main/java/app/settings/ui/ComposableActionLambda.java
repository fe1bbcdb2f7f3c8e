/*
 * Replays captured text, an action and change flags as a two-argument function. When classId is 0,
 * invoke casts the action to Function1 and passes everything to q3.p_2.j. For any other classId it
 * casts the action to Function0 and calls q3.p_2.n. The action given to the constructor must have
 * the arity its classId expects, or the cast in invoke throws ClassCastException.
 */
package app.settings.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content shared by two call sites; classId selects which composable is invoked.
public final class ComposableActionLambda implements Function2 {
    public final int classId;
    public final String text;
    public final Function action;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) this.action;
                h0.o_2 composer = (h0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // The changedObj argument is only unboxed and then dropped. The stored changed
                // value goes through h0.u_2.p with bit 1 forced on, so a stored 4 is sent as 5.
                q3.p_2.j(this.text, function1, composer, h0.u_2.p(this.changed | 1));
                return unit;
            default:
                Function0 function0 = (Function0) this.action;
                h0.o_2 composer2 = (h0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                q3.p_2.n(this.text, function0, composer2, h0.u_2.p(this.changed | 1));
                return unit;
        }
    }

    public ComposableActionLambda(String text, Function action, int changed, int classId) {
        this.classId = classId;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }
}
