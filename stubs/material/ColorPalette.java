// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the class of the
// colour scheme value, with the readable fields kept equal to the minified ones.
package material;

public class ColorPalette extends androidx.compose.material3.ColorScheme {
    public static final ColorPalette LIGHT = new ColorPalette();
    public final long primaryColor = a, variantTextColor = s, errorColor = w;
}
