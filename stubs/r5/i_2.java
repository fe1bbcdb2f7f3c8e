// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): the real SuspendLambda,
// so that real kotlinx.coroutines starts the app's lambdas through create()/invokeSuspend().
package r5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p5.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public p5.e_2 create(Object value, p5.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, p5.e_2.of(completion));
    }

    /** Function2.invoke from the real library (undispatched starts): the app's j() wants its names. */
    public Object invoke(Object receiver, Object completion) {
        return ((x5.e_2) this).j(i6.z_2.of(receiver), p5.e_2.of((Continuation) completion));
    }
}
