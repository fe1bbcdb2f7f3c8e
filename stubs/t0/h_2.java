// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name); the real name and
// ui.HorizontalAlignment extend it.
package t0;

public interface h_2 {
}
