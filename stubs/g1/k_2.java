// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name): the one value (c).
package g1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
