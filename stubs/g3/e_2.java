// Stand-in for the produce-path lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory
// (minified name; kind 0): the file the app names, checked for the preferences extension, as an okio path.
package g3;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public class e_2 implements Function0 {
    private final Function0 produceFile;

    public e_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith("." + PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
