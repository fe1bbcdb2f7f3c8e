// Stand-in for androidx.compose.ui.Modifier.Node (minified name): h = node (itself), j = kind set,
// k_3 = aggregate child kind set, m_3 = child, t = isAttached. The stand-in tree keeps no node
// chains, so a node stays detached.
package t0;

public abstract class q_2 {
    public q_2 h = this;
    public int j;
    public int k_3;
    public q_2 m_3;
    public boolean t;
}
