// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: the text
// (a ≡ annotated) and the selection (b), a TextRange packed in a long. f2.f0_2 extends it and is
// the class of the values, so that they answer to both names.
package input;

public class FieldValue {
    public final z1.e_2 a, annotated;
    public final long b;

    public FieldValue(z1.e_2 text, long selection) {
        this.a = text;
        this.annotated = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue && ((FieldValue) o).a.equals(a) && ((FieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
