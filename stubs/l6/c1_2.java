// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): a real MutableStateFlow;
// k = compareAndSet, l = setValue.
package l6;

public interface c1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void l(Object value) {
        setValue(value);
    }
}
