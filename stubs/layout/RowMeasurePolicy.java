// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name.
package layout;

public interface RowMeasurePolicy extends q.t0_2 {
}
