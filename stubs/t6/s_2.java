// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class s_2 extends DelegatingSerializer {
    public static final s_2 a = new s_2();

    s_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
