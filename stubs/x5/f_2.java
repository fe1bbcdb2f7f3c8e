// Stand-in for kotlin.jvm.functions.Function3 (minified name): h(a, b, c) is invoke(a, b, c).
package x5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l5.e_2 {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
