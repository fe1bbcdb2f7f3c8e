// Stand-in for kotlin.jvm.functions.Function0 under a second name: implementors give invoke() or b().
package x5;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
