// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// (minified merged lambda; kind 17): the delegate's file, context.preferencesDataStoreFile(name).
package m;

import android.content.Context;
import java.io.File;

public class u0_2 implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final f3.b_2 delegate;

    public u0_2(Context context, int kind, f3.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }
}
