// Stand-in for androidx.compose.ui.Alignment.Companion (minified name): the alignments are inert
// values that keep their name. ui.Alignments is this holder under a readable name.
package t0;

public class b_2 {
    /** An alignment (horizontal or vertical). */
    public static final class Value implements ui.HorizontalAlignment, androidx.compose.ui.Alignment.Vertical {
        final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Top, CenterVertically, Start, CenterHorizontally, End, Bottom. */
    public static final Value q = new Value("Top"), r = new Value("CenterVertically"), t = new Value("Start"),
            u = new Value("CenterHorizontally"), END = new Value("End"), BOTTOM = new Value("Bottom");

    public Value getCenterVertically() {
        return r;
    }

    public Value getStart() {
        return t;
    }

    public Value getEnd() {
        return END;
    }
}
