// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as t0.b_2).
package ui;

public class Alignments extends t0.b_2 {
    public static final Value start = t, verticalTop = q, verticalCenter = r;
}
