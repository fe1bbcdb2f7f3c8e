// Stand-in for kotlinx.serialization.json.JsonImpl (minified name): the real Json built from the
// settings the app's builder lambdas put on u6.h_2.
package u6;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class s_2 extends c_2 {
    public s_2(h_2 settings) {
        super(JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(settings.a);
            real.setIgnoreUnknownKeys(settings.c);
            real.setLenient(settings.d);
            return Unit.INSTANCE;
        }));
    }
}
