// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name).
package f2;

/**
 * Keeps only the two values, unlike Compose's class, which also applies the commit to an editing
 * buffer.
 */
public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
