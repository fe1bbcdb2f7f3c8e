// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name); the real name extends it.
package t0;

public interface i_2 {
}
