// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public class Arrangements extends q.j_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = a, center = c,
            spaceBetween = e;
}
