// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered value of a
// DisposableEffect. It runs the effect when it enters the composition and disposes its result when
// it leaves.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(kotlin.jvm.functions.Function1<?, ?> effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
