// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name):
// compositionLocalOf(policy, defaultFactory). The class of every composition local object.
package h0;

public class t0_2 extends runtime.LocalKey {
    public t0_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
