package q3;

/**
 * Merged holder (minified name): kotlin.jvm.internal.Intrinsics and other library statics, with the
 * app's own composables. Each group below says what its members stand in for.
 */
public final class p_2 {
    // kotlinx.serialization: BuiltinSerializersKt.getNullable (J0) and
    // PluginExceptionsKt.throwMissingFieldException (x1).
    public static q6.KSerializer J0(kotlinx.serialization.KSerializer serializer) {
        return new t6.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void x1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
