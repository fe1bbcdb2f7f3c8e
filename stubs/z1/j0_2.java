// Stand-in for androidx.compose.ui.text.TextStyle (minified name): an inert value.
// androidx.compose.ui.text.TextStyle extends it; typography values are made under that name.
package z1;

public class j0_2 {
}
