// Stand-in for a ComposeUiNode setter under a readable name (same as r1.i_2).
package node;

public interface NodeSetter extends r1.i_2 {
}
