// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name): its text (a, text).
// androidx.compose.ui.text.AnnotatedString extends it.
package z1;

public class e_2 {
    public final String a, text;

    /** AnnotatedString(text, spanStyles = null, mask). */
    public e_2(String text, Object spans, int mask) {
        this.a = text;
        this.text = text;
    }

    public e_2(String text) {
        this(text, null, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
