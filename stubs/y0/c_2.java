// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified name): n = onFocusEvent.
package y0;

public interface c_2 {
    void n(s_2 state);
}
