/*
 * No-argument action that writes into the state it was given. When classId is 0 it stores
 * Boolean.FALSE; for any other classId it stores DeckOverviewEvent.Main. It returns Unit either
 * way.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateLambda implements Function0 {
    public final int classId;
    public final h0.m1_2 state;

    public SetStateLambda(h0.m1_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(DeckOverviewEvent.Main);
                return unit;
        }
    }
}
