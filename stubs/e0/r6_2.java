// Stand-in for androidx.compose.material3.Typography (minified name): one text style per slot read
// (headlineLarge e, headlineSmall g, titleLarge h, titleMedium i, titleSmall j, bodyLarge k,
// bodyMedium l, bodySmall m, labelLarge n, labelMedium o). e0.Typography,
// androidx.compose.material3.Typography and material.TypographyStyles extend it; the last is the
// class of the value.
package e0;

import textstyle.TextAppearance;

public class r6_2 {
    public final TextAppearance e = new TextAppearance(), g = new TextAppearance(), h = new TextAppearance(),
            i = new TextAppearance(), j = new TextAppearance(), k = new TextAppearance(), l = new TextAppearance(),
            m = new TextAppearance(), n = new TextAppearance(), o = new TextAppearance();
}
