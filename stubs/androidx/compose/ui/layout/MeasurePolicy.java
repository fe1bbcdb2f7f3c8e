// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a layout's policy. It measures nothing here;
// set on a node (ComposeUiNode's SetMeasurePolicy) it marks the node's kind (Row, Column, Box).
// q.t_2 / layout.ColumnMeasurePolicy and q.t0_2 / layout.RowMeasurePolicy extend it; Kind is all.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends compose.tree.NodeDecoration {
    /** The policy of a layout of one kind. */
    final class Kind implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
        public static final Kind ROW = new Kind("Row"), COLUMN = new Kind("Column"), BOX = new Kind("Box");
        final String kind;

        public Kind(String kind) {
            this.kind = kind;
        }

        @Override
        public void decorate(compose.tree.Node node) {
            node.kind = kind;
        }
    }
}
