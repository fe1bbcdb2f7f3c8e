// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): columnMeasurePolicy (a)
// marks the node a Column. ColumnKt and layout.ColumnPolicies extend it.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 {
    public static MeasurePolicy.Kind a(b_2 arrangement, t0.h_2 alignment, h0.o_2 composer, int changed) {
        return MeasurePolicy.Kind.COLUMN;
    }

    public static MeasurePolicy.Kind columnMeasurePolicy(b_2 arrangement, t0.h_2 alignment, h0.o_2 composer, int changed) {
        return MeasurePolicy.Kind.COLUMN;
    }
}
