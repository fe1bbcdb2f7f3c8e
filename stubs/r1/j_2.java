// Stand-in for ComposeUiNode.Constructor (minified name): Function0 making a layout node.
// node.NodeFactory extends it; the constructor (r1.k_2.b) is both.
package r1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
