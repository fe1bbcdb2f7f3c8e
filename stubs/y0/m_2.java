// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified name).
package y0;

public interface m_2 {
}
