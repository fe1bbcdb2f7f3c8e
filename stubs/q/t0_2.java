// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name).
package q;

public interface t0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
