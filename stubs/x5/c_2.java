// Stand-in for kotlin.jvm.functions.Function1 (minified name); invoke keeps its name.
package x5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l5.e_2 {
}
