// Stand-in for androidx.compose.material3.ColorScheme (minified name): the light colour scheme as
// colour longs, under the field names the code reads. androidx.compose.material3.ColorScheme and
// material.ColorPalette extend it; material.ColorPalette is the class of the value.
package e0;

import static compose.material.Parts.color;

public class m1_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
     *  tertiary, background, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline,
     *  outlineVariant, surfaceContainer. */
    public long a = color(0xFF6750A4L), b = color(0xFFFFFFFFL), c = color(0xFFEADDFFL), d = color(0xFF21005DL),
            f = color(0xFF625B71L), h = color(0xFFE8DEF8L), i = color(0xFF7D5260L), n = color(0xFFFFFBFEL),
            q = color(0xFF1C1B1FL), r = color(0xFFE7E0ECL), s = color(0xFF49454FL), w = color(0xFFB3261EL),
            x = color(0xFFFFFFFFL), z = color(0xFF79747EL), A = color(0xFFCAC4D0L), F = color(0xFFF3EDF7L);
    /** The default icon-button colours, made once and kept here. */
    public r2_2 P;
}
