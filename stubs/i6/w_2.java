// Stand-in for kotlinx.coroutines.Job.Key (minified name); p5.j_2.x looks up the real Job.Key for it.
package i6;

public final class w_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final w_2 i = new w_2();
}
