// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class g0_2 extends DelegatingSerializer {
    public static final g0_2 a = new g0_2();

    g0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
