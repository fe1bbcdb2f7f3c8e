// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (minified name).
package app.chat.fetch;

public interface p_2 {
}
