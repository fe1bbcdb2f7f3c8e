// Stand-in for androidx.compose.foundation.text.KeyCommand (minified name): h = editsText.
package app.ui.bridge;

public final class b1_2 {
    public final boolean h;

    public b1_2(boolean editsText) {
        this.h = editsText;
    }
}
