// Stand-in for androidx.compose.foundation.layout.ColumnScope under a second name.
package q;

public interface ColumnScope extends u_2 {
}
