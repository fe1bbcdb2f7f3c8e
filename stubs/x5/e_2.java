// Stand-in for kotlin.jvm.functions.Function2 (minified name): j(a, b) is invoke(a, b).
package x5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l5.e_2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
