// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package layout;

public interface BaseArrangement extends q.b_2 {
}
