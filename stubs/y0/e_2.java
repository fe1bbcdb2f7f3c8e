// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified name): b = the owner's
// request to apply changes, c/d/e = the focus target, event and properties nodes to invalidate,
// f = the targets whose event nodes changed. The stand-in tree keeps no focus nodes, so the sets
// stay empty.
package y0;

public final class e_2 {
    public final x5.a_2 b;
    public final i.g0_2 c = new i.g0_2();
    public final i.g0_2 d = new i.g0_2();
    public final i.g0_2 e = new i.g0_2();
    public final i.g0_2 f = new i.g0_2();

    public e_2(x5.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
