// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name): v = the first delegate.
package r1;

public abstract class o_2 extends t0.q_2 {
    public t0.q_2 v;
}
