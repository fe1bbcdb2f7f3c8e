// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy, minified
// name): an inert value keeping its spacing; the named arrangements are values of it too.
// layout.SpacedArrangement and Arrangement.SpacedAligned extend it.
package q;

public class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    final String name;

    public g_2(float space) {
        this(space, null);
    }

    protected g_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "spacedBy(" + space + ")";
    }
}
