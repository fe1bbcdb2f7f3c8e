// Stand-in for androidx.compose.material3.Typography under a readable name: the class of the
// typography value, with the readable fields kept equal to the minified ones.
package material;

public class TypographyStyles extends androidx.compose.material3.Typography {
    public static final TypographyStyles DEFAULT = new TypographyStyles();
    public final textstyle.TextAppearance titleStyle = h, bodyStyle = l, smallBodyStyle = m;
}
