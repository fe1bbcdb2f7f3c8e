// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name; .a = INSTANCE): hands on to the real one.
package t6;

public class j1_2 extends DelegatingSerializer {
    public static final j1_2 a = new j1_2();

    j1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
