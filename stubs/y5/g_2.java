// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name): a bound function reference
// (KFunction e6.c_2); i is its receiver. Equal when receiver, owner, name and signature are, as the
// real one. Not the real class: its raw kotlin.Function would clash with the x5 function types.
package y5;

public abstract class g_2 implements e6.c_2 {
    public final Object i;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(i, that.i) && java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
