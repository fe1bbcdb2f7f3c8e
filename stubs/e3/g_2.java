// Stand-in for androidx.datastore.core.okio.OkioStorage (minified name; the real one is final): the real
// storage with the preferences serializer and a single-process coordinator. .f is read only to
// initialise the class.
package e3;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

public class g_2 {
    public static final Object f = OkioStorage.Companion;

    public final OkioStorage real;

    public g_2(okio.FileSystem fileSystem, g3.e_2 producePath) {
        real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(((okio.Path) path).normalized().toString()),
                producePath);
    }
}
