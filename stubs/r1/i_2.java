// Stand-in for a ComposeUiNode setter (minified name): Function2<node, value, Unit>. node.NodeSetter
// extends it; the setters (r1.k_2) are both.
package r1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
