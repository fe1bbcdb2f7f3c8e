// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified
// name): a = the cached horizontal position for vertical moves.
package a0;

public final class u1_2 {
    public Float a;
}
