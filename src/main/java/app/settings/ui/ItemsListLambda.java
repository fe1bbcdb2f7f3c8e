/*
 * Builds the content for one row of a list of strings. invoke receives a scope, a row index, a
 * composer and change flags, and derives dirty bits for the scope and index. It then either
 * returns early through the composer's A()/P() or renders the string at that index. Each rendered
 * row gets a remembered TextChangeAction built from the row text, itemContent and the two shared
 * states, and passes a RetryContent built from the row text. A call to y5.h_2.e follows each row
 * whose text differs from a value derived from items.
 */
package app.settings.ui;

import components.RetryContent;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsListLambda extends Lambda implements Function4 {
    public final Function1 itemContent;
    public final Map items;
    public final h0.m1_2 queryState;
    public final List state;
    public final h0.m1_2 loadingState;

    public ItemsListLambda(List state, Function1 itemContent, Map items, h0.m1_2 queryState, h0.m1_2 loadingState) {
        super(4);
        this.state = state;
        this.itemContent = itemContent;
        this.items = items;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        r.c_2 itemScope = (r.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        h0.o_2 composer = (h0.o_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Bits 6 of changedFlags describe the scope. When both are clear, the composer's
        // g(itemScope) decides whether 4 or 2 is added. Bits 48 for the index work the same way,
        // with e(index) choosing 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((h0.s_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((h0.s_2) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the result must be 146: bits 2, 16 and 128 set
        // and bit 1 clear. Example: changedFlags 128, with g and e both false, gives dirty 2 | 128
        // | 16 = 146, which enters this check.
        if ((dirty & 147) == 146) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // state.get throws IndexOutOfBoundsException when index is outside the string list.
        String str = (String) this.state.get(index);
        h0.s_2 composerImpl2 = (h0.s_2) composer;
        // The three V(...) calls in this method are balanced by the three r(false) calls below,
        // and the pairs stay nested in that order.
        composerImpl2.V(627757268);
        composerImpl2.V(712987762);
        boolean textChanged = composerImpl2.g(str);
        Function1 function1 = this.itemContent;
        boolean anyChanged = textChanged | composerImpl2.g(function1);
        // Reuse the remembered click action unless its inputs changed.
        Object remembered = composerImpl2.K();
        // Only the row text and itemContent are compared, not queryState or loadingState. A reused
        // action therefore keeps the state objects it was first built with.
        if (anyChanged || remembered == h0.n_2.h) {
            remembered = new TextChangeAction(str, function1, this.queryState, this.loadingState);
            composerImpl2.f0(remembered);
        }
        composerImpl2.r(false);
        t0.o_2 modifierCompanion = t0.o_2.b;
        // The remembered value is cast to Function0 and passed as the first argument. The row text
        // also feeds a RetryContent created with id 3 and wrapped by p0.e_2.c under a fixed key.
        i6.b0.k((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, p0.e_2.c(-1704915830, new RetryContent(3, str), composerImpl2), composerImpl2, 805306416, 508);
        composerImpl2.V(713011540);
        // Draw a divider after every entry except the first one of all groups.
        if (!q3.p_2.K(str, m5.r_2.U1(m5.r_2.c2(this.items.values())))) {
            y5.h_2.e(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8, 2), 0.5f, 0L, composerImpl2, 54, 4);
        }
        composerImpl2.r(false);
        composerImpl2.r(false);
        return Unit.INSTANCE;
    }
}
