// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified name).
package y0;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive
}
