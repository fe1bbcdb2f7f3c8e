// Stand-in for androidx.compose.ui.text.TextStyle under its real name (the class of the values).
package androidx.compose.ui.text;

public class TextStyle extends z1.j0_2 {
}
