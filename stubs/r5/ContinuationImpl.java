// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (same as r5.c_2).
package r5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
