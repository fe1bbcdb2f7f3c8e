// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable
// lambda (key, block, tracked). Invoking it runs block inside a group with its key; the composer is
// the argument before the last (the changed flags).
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements x5.e_2, x5.f_2, x5.g_2, x5.h_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the newest block (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        h0.s_2 c = (h0.s_2) composer;
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return run(composer, new Object[]{a, composer, changed});
    }

    @Override
    public Object f(Object a, Object b, Object composer, Object changed) {
        return run(composer, new Object[]{a, b, composer, changed});
    }

    @Override
    public Object l(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, new Object[]{a, b, c, composer, changed});
    }
}
