// Stand-in for kotlinx.coroutines.AbstractCoroutine (minified name): the real one; b() is isActive().
package i6;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final boolean b() {
        return isActive();
    }
}
