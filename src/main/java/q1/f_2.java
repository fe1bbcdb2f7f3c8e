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

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
