// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}, minified name): the real lazy.
package l5;

public final class o_2 {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
