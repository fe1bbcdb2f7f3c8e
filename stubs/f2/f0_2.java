// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name); the fields are in
// input.FieldValue, its other name.
package f2;

public class f0_2 extends input.FieldValue {
    public f0_2(z1.e_2 text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection, composition = null, mask). */
    public f0_2(String text, long selection, int mask) {
        super(new z1.e_2(text, null, 0), (mask & 2) != 0 ? 0L : selection);
    }

    /** TextFieldValue(text): the cursor at the end. */
    public f0_2(String text) {
        this(text, ((long) text.length() << 32) | text.length(), 0);
    }

    /** copy-3r_uNRQ$default(value, text, selection, mask). */
    public static f0_2 a(f0_2 value, z1.e_2 text, long selection, int mask) {
        return new f0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
