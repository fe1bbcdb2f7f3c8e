// Stand-in for kotlin.jvm.functions.Function0 (minified name): b() is invoke(). It extends the real
// interface so that real Kotlin code can call it.
package x5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
