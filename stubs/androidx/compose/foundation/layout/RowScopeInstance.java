// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name (same object
// as q.v0_2.a).
package androidx.compose.foundation.layout;

public class RowScopeInstance extends layout.HorizontalScopeInstance {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) a;
}
