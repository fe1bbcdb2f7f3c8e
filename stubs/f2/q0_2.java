// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name): shown text
// masked or not.
package f2;

public interface q0_2 {
    /** The text as a person sees it. */
    String filter(String text);
}
