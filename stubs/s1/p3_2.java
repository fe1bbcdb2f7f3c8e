// Stand-in for androidx.compose.ui.platform.WindowInfo (minified name).
package s1;

public interface p3_2 {
}
