// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name): c = the owner's
// invalidate-focus callback, f = the root focus target.
package androidx.compose.ui.focus;

public final class b_2 {
    public final x5.a_2 c;
    public final y0.t_2 f;

    public b_2(x5.a_2 onInvalidate, y0.t_2 root) {
        this.c = onInvalidate;
        this.f = root;
    }
}
