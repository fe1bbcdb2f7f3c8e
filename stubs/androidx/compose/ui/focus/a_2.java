// Stand-in for androidx.compose.ui.focus statics (minified name): Modifier.focusRequester (k) is
// inert; L = toAndroidFocusDirection, G = requestInteropFocus on a View; C (a focus target's update
// after invalidation) and p (the state of an event node over several targets) have no node tree to
// walk here, where the stand-in tree keeps no focus nodes.
package androidx.compose.ui.focus;

import android.view.View;

public class a_2 {
    public static ui.UiModifier k(t0.r_2 modifier, y0.o_2 requester) {
        return t0.r_2.of(modifier);
    }

    public static Integer L(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean G(View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    public static void C(y0.t_2 target) {
    }

    public static y0.s_2 p(y0.c_2 node) {
        return y0.s_2.Inactive;
    }
}
