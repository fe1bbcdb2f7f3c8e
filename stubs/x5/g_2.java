// Stand-in for kotlin.jvm.functions.Function4 (minified name): f(a, b, c, d) is invoke.
package x5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l5.e_2 {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
