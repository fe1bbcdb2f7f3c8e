// Stand-in for androidx.compose.foundation.layout.RowScope (minified name): the receiver of row
// content; weight (a) is inert (the empty modifier). q.RowScope, layout.HorizontalScope and
// compose.layout.RowWeights extend it; the one scope object (q.v0_2.a) is all.
package q;

public interface u0_2 {
    /** RowScope.weight$default(scope, Modifier, 1f, true). */
    static ui.UiModifier a(u0_2 scope) {
        return t0.o_2.b;
    }
}
