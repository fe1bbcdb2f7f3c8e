// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name):
// c = rememberComposableLambda(key, block, composer); a is read only to load the class.
package p0;

public class e_2 {
    public static final Object a = new Object();

    /** rememberComposableLambda: one lambda object kept in a slot, given the newest block. */
    public static d_2 c(int key, Object block, h0.o_2 composer) {
        h0.s_2 c = (h0.s_2) composer;
        Object r = c.K();
        if (r == h0.n_2.h) {
            r = new d_2(key, block, true);
            c.f0(r);
        }
        d_2 lambda = (d_2) r;
        lambda.update(block);
        return lambda;
    }
}
