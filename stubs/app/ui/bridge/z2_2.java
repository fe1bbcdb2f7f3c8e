// Stand-in for androidx.compose.foundation.text.UndoManager (minified name): f = forceNextSnapshot.
package app.ui.bridge;

public final class z2_2 {
    public boolean f;
}
