// Stand-in for androidx.compose.ui.text.font.FontStyle under its real name.
package androidx.compose.ui.text.font;

public class FontStyle extends e2.k_2 {
    public FontStyle(int value) {
        super(value);
    }
}
