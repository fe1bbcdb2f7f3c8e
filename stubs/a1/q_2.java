// Stand-in for androidx.compose.ui.graphics.Brush (minified name).
package a1;

public abstract class q_2 {
}
