// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (minified name):
// the text (g) and selection (f, a packed TextRange) that a key command edits.
package a0;

public abstract class h_2 {
    public z1.e_2 g;
    public long f;

    protected h_2(z1.e_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
