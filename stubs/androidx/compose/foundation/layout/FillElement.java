// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): an inert
// modifier value.
package androidx.compose.foundation.layout;

public class FillElement implements ui.UiModifier {
}
