// Stand-in for androidx.compose.foundation.text.KeyMapping (no minified name occurs in the code):
// a = map(event), the key command for a key event or null.
package app.ui.bridge;

public interface KeyMapping {
    b1_2 a(android.view.KeyEvent event);
}
