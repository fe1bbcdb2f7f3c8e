// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (the values of
// q.j_2).
package androidx.compose.foundation.layout;

public class Arrangement extends q.j_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    public SpacedAligned getTop() {
        return a;
    }

    public interface Vertical extends q.b_2 {
    }

    /** The bottom of the arrangement names: every arrangement value is one. */
    public interface HorizontalOrVertical extends q.e_2, Vertical, layout.BaseArrangement {
    }

    public static class SpacedAligned extends layout.SpacedArrangement {
        public SpacedAligned(float space) {
            super(space);
        }

        public SpacedAligned(String name) {
            super(0, name);
        }
    }
}
