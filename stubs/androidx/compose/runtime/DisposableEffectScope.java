// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
// effect; onDispose(block) makes its result.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
