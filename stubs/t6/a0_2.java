// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class a0_2 extends DelegatingSerializer {
    public static final a0_2 a = new a0_2();

    a0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
