// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name.
package androidx.compose.ui.text;

public class AnnotatedString extends z1.e_2 {
    public AnnotatedString(String text, Object spans, int mask) {
        super(text, spans, mask);
    }
}
