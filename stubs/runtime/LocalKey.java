// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a second name (same as
// h0.t3_2).
package runtime;

public class LocalKey extends h0.t3_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
