// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name (p0.e_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends p0.e_2 {
    public static p0.d_2 rememberComposableLambda(int key, Object block, h0.o_2 composer) {
        return c(key, block, composer);
    }
}
