// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified name): Monospace (c).
package e2;

public class e_2 {
    public static final o_2 c = new o_2("monospace");
}
