// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name): b adds the Modifier.Node
// heads of a node's layout-node children to a vector (the stand-in tree keeps no Modifier.Node
// chains under layout nodes, so none), f pops the last element of a vector (null when the vector is
// null or empty).
package r1;

public class g_2 {
    public static void b(j0.e_2 vector, Object node) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(j0.e_2 vector) {
        return vector == null || !vector.m() ? null : (T) vector.o(vector.j - 1);
    }
}
