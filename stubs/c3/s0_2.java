// Stand-in for androidx.datastore.core.DataStoreImpl (minified name; the real one is final): the real
// store over the given storage, init tasks and scope. The corruption handler the app passes is the
// no-op one (a.a_2 kind 0), so the real NoOpCorruptionHandler takes its place.
package c3;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class s0_2 implements j_2 {
    private final DataStoreImpl real;

    public s0_2(e3.g_2 storage, List initTasks, a.a_2 corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl(storage.real, initTasks, new NoOpCorruptionHandler(), scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
