package q1;

/**
 * Merged holder (minified name): the app's own composables with navigation, serialization and
 * stdlib statics. Each group below says what its members stand in for.
 */
public final class f_2 {
    // kotlinx.serialization.json: JsonKt.Json(from = Json.Default, builderAction) (a0). The action
    // sets its flags on u6.h_2, which the real Json is then built from.
    public static u6.s_2 a0(kotlin.jvm.functions.Function1 builderAction) {
        u6.h_2 settings = new u6.h_2();
        builderAction.invoke(settings);
        return new u6.s_2(settings);
    }
}
