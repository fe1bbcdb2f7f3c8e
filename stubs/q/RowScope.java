// Stand-in for androidx.compose.foundation.layout.RowScope under a second name.
package q;

public interface RowScope extends u0_2 {
}
