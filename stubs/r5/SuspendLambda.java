// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (same as r5.i_2).
package r5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public p5.Continuation create(Object value, p5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public p5.e_2 create(Object value, p5.e_2 completion) {
        return p5.e_2.of(create(value, (p5.Continuation) completion));
    }
}
