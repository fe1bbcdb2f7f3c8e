// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class n0_2 extends DelegatingSerializer {
    public static final n0_2 a = new n0_2();

    n0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
