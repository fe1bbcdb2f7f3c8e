// Stand-in for kotlin.jvm.functions.Function5 (minified name): l(a, b, c, d, e) is invoke.
package x5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, l5.e_2 {
    Object l(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return l(a, b, c, d, e);
    }
}
