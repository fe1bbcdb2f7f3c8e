package q1;

/**
 * A holder that R8 merged: Kotlin stdlib statics, navigation and serialization helpers, and the
 * app's own composables. q1.ResultKt and q1.LanguagePickersKt are the same holder under other names
 * (they extend it). Each library group below hands on to the real library.
 */
public class f_2 {

    // ---- Kotlin stdlib (ResultKt, JvmClassMappingKt) ----

    /** ResultKt.throwOnFailure: a failed result (l5.l_2 or kotlin.Result.Failure) throws its exception. */
    public static void i1(Object result) {
        if (result instanceof l5.l_2) {
            throw sneaky(((l5.l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        i1(result);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new l5.l_2(exception);
    }

    /** JvmClassMappingKt.getJavaClass(KClass) */
    public static Class Q0(e6.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // ---- kotlinx.serialization.json (JsonKt) ----

    /** JsonKt.Json(from = Json.Default, builderAction): the action sets its flags on u6.h_2, the real Json is built from them. */
    public static u6.s_2 a0(kotlin.jvm.functions.Function1 builderAction) {
        u6.h_2 settings = new u6.h_2();
        builderAction.invoke(settings);
        return new u6.s_2(settings);
    }

    // ---- navigation-compose (NavHostKt, NavGraphBuilderKt) ----

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     *  transitions, sizeTransform, builder): the transitions and layout arguments have no part here. */
    public static void k0(p3.b0 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            x5.c_2 builder, h0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    /** NavGraphBuilder.composable$default(route, content) */
    public static void y0(p3.z_2 builder, String route, p0.d_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
