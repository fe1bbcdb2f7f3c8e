// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (minified name): an inert value.
package e2;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
