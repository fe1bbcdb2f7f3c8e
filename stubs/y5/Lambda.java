// Stand-in for kotlin.jvm.internal.Lambda under a readable name (same as y5.i_2).
package y5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
