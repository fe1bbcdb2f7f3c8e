// Stand-in for kotlin.jvm.functions.Function2 under a second name: implementors give invoke or j.
package x5;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }
}
