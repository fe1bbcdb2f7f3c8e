// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name): runs on the real
// Dispatchers.Default.
package o6;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
