// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): a real MutableStateFlow;
// k = compareAndSet, l = setValue.
package l6;

public interface c1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    default void l(Object value) {
        setValue((T) value);
    }
}
