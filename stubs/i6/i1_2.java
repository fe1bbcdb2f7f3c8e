// Stand-in for the job launch returns (kotlinx.coroutines.StandaloneCoroutine, minified name): a real
// Job; a(e) is cancel(e). Uncaught failures go to the context's exception handler, as in launch.
package i6;

public class i1_2 extends a_2 implements z0_2 {
    public i1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public final void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** The real launch's coroutine class names itself in the cancellation message. */
    @Override
    protected String cancellationExceptionMessage() {
        return "StandaloneCoroutine was cancelled";
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
