// Stand-in for androidx.compose.foundation.layout.RowKt (minified name): rowMeasurePolicy (a) marks
// the node a Row. RowKt and layout.RowPolicies extend it.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public class r0_2 {
    public static MeasurePolicy.Kind a(b_2 arrangement, t0.i_2 alignment, h0.o_2 composer, int changed) {
        return MeasurePolicy.Kind.ROW;
    }

    public static MeasurePolicy.Kind rowMeasurePolicy(b_2 arrangement, t0.i_2 alignment, h0.o_2 composer, int changed) {
        return MeasurePolicy.Kind.ROW;
    }
}
