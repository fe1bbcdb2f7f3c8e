// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name).
package q;

public class v_2 implements layout.VerticalScope {
    public static final v_2 a = new v_2();
}
