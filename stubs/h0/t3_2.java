// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name): a composition
// local with a default. Read with the composer's consume (l); given a value inside
// CompositionLocalProvider through provides. Locals are made as h0.t0_2, which is every name.
package h0;

public class t3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public t3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided (the factory runs on each read). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
