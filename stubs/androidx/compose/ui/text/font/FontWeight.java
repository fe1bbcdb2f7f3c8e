// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name.
package androidx.compose.ui.text.font;

public class FontWeight extends e2.m_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
