// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name); the stand-in
// text fields lay out no text.
package app.ui.bridge;

public final class q2_2 {
}
