// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): an
// inert modifier value.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements ui.UiModifier {
    public HorizontalAlignElement(t0.h_2 alignment) {
    }
}
