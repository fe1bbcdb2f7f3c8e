// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name): an inert value (3 = Center).
package k2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
