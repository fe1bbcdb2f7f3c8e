// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode (minified name).
package o1;

public interface a_2 {
}
