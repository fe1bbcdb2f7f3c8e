// Stand-in for kotlin.jvm.functions.Function3 under a second name: implementors give invoke or h.
package x5;

public interface Function3 extends f_2 {
    @Override
    default Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
