// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the bottom of its names
// (z1.j0_2, androidx.compose.ui.text.TextStyle), the class of the typography values.
package textstyle;

public class TextAppearance extends androidx.compose.ui.text.TextStyle {
}
