// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer (minified suspend
// lambda over the migrations): hands on to the real one.
package c3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2 {
    private final Function2 real;

    public e_2(List migrations, Continuation completion) {
        real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return real.invoke(initializerApi, continuation);
    }
}
