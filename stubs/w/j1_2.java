// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name): the actions given
// (the code gives one of onDone/onSearch/...); action() runs it as the keyboard's action key would.
// app.ui.bridge.j1_2 extends it.
package w;

public class j1_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> first, second;

    @SuppressWarnings("unchecked")
    public j1_2(Object first, Object second, int mask) {
        this.first = (kotlin.jvm.functions.Function1<Object, ?>) first;
        this.second = (kotlin.jvm.functions.Function1<Object, ?>) second;
    }

    /** The keyboard's action key: runs the given action in a KeyboardActionScope. */
    public kotlin.jvm.functions.Function0<Object> action() {
        kotlin.jvm.functions.Function1<Object, ?> f = first != null ? first : second;
        return f == null ? null : () -> f.invoke(new app.ui.bridge.KeyboardActionScope() {
        });
    }
}
