// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name; the
// Android part of DataStore is not served). Fields as the real delegate: a = name, b = produceMigrations,
// c = scope, d = lock, e = the one store (built by SingletonServiceProvider case 5 on first use).
// new b_2(name) is preferencesDataStore(name) with its defaults: no migrations, an IO scope.
package f3;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    public final String a;
    public final x5.c_2 b;
    public final i6.z_2 c;
    public final Object d = new Object();
    public volatile g3.d_2 e;

    public b_2(String name) {
        a = name;
        b = context -> Collections.emptyList();
        c = (i6.z_2) i6.z_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
