// Stand-in for ComposeUiNode.Constructor under a readable name (same as r1.j_2).
package node;

public interface NodeFactory extends r1.j_2 {
}
