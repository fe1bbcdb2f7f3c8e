/*
 * Holds four strings, a one-argument callback, a no-argument callback and change flags, and
 * replays them into q3.p_2.t in that order whenever it is invoked with a composer. The changedObj
 * argument is unboxed and ignored. The stored flags are sent instead, with bit 1 forced on through
 * h0.u_2.p, so 8 becomes 9. The values are fixed at construction, so different strings need a new
 * instance.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelDetailsContent implements Function2 {
    public final int changed;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final String subtitle;
    public final String text;
    public final String description;
    public final String hint;

    public ModelDetailsContent(String text, String subtitle, String description, String hint, Function1 onClick, Function0 onDismiss, int changed) {
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String str = this.text;
        String str2 = this.subtitle;
        String str3 = this.description;
        String str4 = this.hint;
        Function1 function1 = this.onClick;
        Function0 function0 = this.onDismiss;
        h0.o_2 composer = (h0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        q3.p_2.t(str, str2, str3, str4, function1, function0, composer, h0.u_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
