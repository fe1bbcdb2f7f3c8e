/*
 * Captures the arguments for q3.p_2.y: a list, a query string, an enabled flag, a selection
 * callback, a refresh callback and change flags. Each invoke replays them in that order with the
 * given composer and the stored flags, with bit 1 set through h0.u_2.p. The changedObj value is
 * unboxed and ignored. Every field is final, so a different list or query needs a new instance.
 */
package app.settings.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoiceListContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final List items;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final String query;

    public VoiceListContent(List items, String query, boolean enabled, Function1 onSelect, Function0 onRefresh, int changed) {
        this.items = items;
        this.query = query;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        List list = this.items;
        String str = this.query;
        boolean isEnabled = this.enabled;
        Function1 function1 = this.onSelect;
        Function0 function0 = this.onRefresh;
        h0.o_2 composer = (h0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        q3.p_2.y(list, str, isEnabled, function1, function0, composer, h0.u_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
