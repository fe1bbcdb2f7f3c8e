// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name): the fields of the node tree
// take no focus, so requestFocus (b) has nothing to move.
package y0;

public class o_2 {
    /** requestFocus(). */
    public void b() {
    }
}
