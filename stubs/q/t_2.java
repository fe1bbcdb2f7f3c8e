// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name).
package q;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
