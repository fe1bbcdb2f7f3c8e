// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name): the real one; i is its
// receiver.
package y5;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements e6.c_2 {
    public final Object i;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
