// Stand-in for androidx.compose.ui.Modifier under a readable name: the bottom of the modifier
// names (t0.r_2, androidx.compose.ui.Modifier); every modifier value implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
