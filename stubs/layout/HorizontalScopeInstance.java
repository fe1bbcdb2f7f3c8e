// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name.
package layout;

public class HorizontalScopeInstance extends q.v0_2 {
    public static final HorizontalScopeInstance INSTANCE = (HorizontalScopeInstance) a;

    protected HorizontalScopeInstance() {
    }
}
