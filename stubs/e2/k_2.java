// Stand-in for androidx.compose.ui.text.font.FontStyle (minified name): 0 Normal, 1 Italic.
// androidx.compose.ui.text.font.FontStyle extends it.
package e2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
