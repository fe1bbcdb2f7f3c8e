// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name.
package layout;

public class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    protected SpacedArrangement(float space, String name) {
        super(space, name);
    }
}
