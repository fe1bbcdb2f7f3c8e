// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name).
package f2;

public interface x_2 {
}
