// Stand-in for androidx.compose.ui.focus.FocusManager (minified name): clearFocus (a) takes the focus
// from the view that has it in the host and hides the soft keyboard. The local
// s1.v1_2.LocalFocusManager gives one for the composition's view.
package y0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class g_2 {
    private final View host;

    public g_2(View host) {
        this.host = host;
    }

    /** clearFocus$default(manager). */
    public static void a(g_2 manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
        if (host == null) {
            return;
        }
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }
}
