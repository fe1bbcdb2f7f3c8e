// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (minified name; the real one is
// final): the real preferences store over the given store.
package g3;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class d_2 implements c3.j_2 {
    private final PreferenceDataStore real;

    public d_2(androidx.datastore.core.DataStore delegate) {
        real = new PreferenceDataStore(delegate);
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
