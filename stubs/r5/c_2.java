// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): the real one.
package r5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p5.e_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
