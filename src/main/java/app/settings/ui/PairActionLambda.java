/*
 * Stores two no-argument callbacks and change flags. On invoke it forwards them, onCleared first
 * and onConfirm second, to q3.p_2.p when classId is 0 and to q3.p_2.f for any other classId.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairActionLambda implements Function2 {
    public final int classId;
    public final Function0 onCleared;
    public final Function0 onConfirm;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                h0.o_2 composer = (h0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changedObj is only unboxed. The stored flags go through h0.u_2.p
                // with bit 1 set, so a stored 0 is sent as 1.
                q3.p_2.p(this.onCleared, this.onConfirm, composer, h0.u_2.p(this.changed | 1));
                return unit;
            default:
                h0.o_2 composer2 = (h0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                q3.p_2.f(this.onCleared, this.onConfirm, composer2, h0.u_2.p(this.changed | 1));
                return unit;
        }
    }

    public PairActionLambda(Function0 onCleared, Function0 onConfirm, int changed, int classId) {
        this.classId = classId;
        this.onCleared = onCleared;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
}
