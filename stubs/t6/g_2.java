// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class g_2 extends DelegatingSerializer {
    public static final g_2 a = new g_2();

    g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
