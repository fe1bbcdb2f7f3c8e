/*
 * Registers the settings items with a LazyColumn scope as a single interval: m5.r_2.h2 and
 * m5.r_2.c2 turn groups.values() into one list, whose size becomes the item count. A
 * ListItemLambda over that list supplies keys, and a ListItemContent wrapped in p0.d_2 supplies
 * each item's content. onSelect, the map and both state holders are only forwarded to
 * ListItemContent.
 */
package app.settings.ui;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements x5.c_2 {
    public final Map groups;
    public final x5.c_2 onSelect;
    public final h0.m1_2 selectedState;
    public final h0.m1_2 expandedState;

    public LazyListContent(Map groups, x5.c_2 onSelect, h0.m1_2 selectedState, h0.m1_2 expandedState) {
        this.groups = groups;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.c_2 onSelect = this.onSelect;
        h0.m1_2 selectedState = this.selectedState;
        h0.m1_2 expandedState = this.expandedState;
        r.x_2 lazyListScope = (r.x_2) obj;
        q3.p_2.Y(lazyListScope, "$this$LazyColumn");
        Map groups = this.groups;
        // All group entries flattened into one list of items
        List list = m5.r_2.c2(m5.r_2.h2((Iterable) groups.values()));
        NoOpLambda keySelector = NoOpLambda.NULL_SECOND;
        // An empty map gives size 0, and the interval is still added through listScope.f.a with
        // that count.
        int size = list.size();
        ListItemLambda keyFactory = new ListItemLambda(keySelector, list, 0);
        ListItemContent itemContent = new ListItemContent(list, onSelect, groups, selectedState, expandedState);
        Object composableLambdaMarker = p0.e_2.a;
        p0.d_2 content = new p0.d_2(-632812321, itemContent, true);
        r.i_2 listScope = (r.i_2) lazyListScope;
        r.g_2 interval = new r.g_2(null, keyFactory, content);
        listScope.f.a(size, interval);
        return l5.a0_2.a;
    }
}
