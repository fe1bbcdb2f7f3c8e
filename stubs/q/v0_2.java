// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name); its other names
// extend it and the one object (a) is of the last of them.
package q;

public class v0_2 implements compose.layout.RowWeights {
    public static final v0_2 a = new androidx.compose.foundation.layout.RowScopeInstance();

    protected v0_2() {
    }
}
