// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name): d = the
// layout result.
package app.ui.bridge;

public abstract class l1_2 {
    public abstract q2_2 d();
}
