/*
 * Singleton three-argument content function taking a button scope, a composer and change flags. It
 * passes the scope to q3.p_2.Y under the name "$this$OutlinedButton", then calls e0.t2_2.b with
 * the result of C0() and a null second argument.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        q.u0_2 buttonScope = (q.u0_2) scopeObj;
        h0.o_2 composer = (h0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        q3.p_2.Y(buttonScope, "$this$OutlinedButton");
        // This check uses mask 17 and target 16, unlike the 3 and 2 of the two-argument contents.
        // Flags 16 take the branch; flags 17 or 0 do not.
        if ((changed & 17) == 16) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e0.t2_2.b(q3.p_2.C0(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
