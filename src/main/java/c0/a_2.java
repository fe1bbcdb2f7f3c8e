package c0;

/**
 * R8 merged the app's sealed base class of the auth states with statics of several libraries
 * under this name. Library members hand on as the stand-ins in stubs/ do.
 */
public abstract class a_2 {
    /** ComposedModifierKt.materializeModifier(composer, modifier): modifiers need no
     *  materializing here, so the modifier itself. */
    public static <M> M p2(h0.o_2 composer, M modifier) {
        return modifier;
    }

    // ---- compose-ui: TextRange, material-icons ----

    /** TextRangeKt.TextRange(start, end): start in the high and end in the low 32 bits. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** An Icons.Filled getter: the icon shown when not signed in. */
    public static graphics.VectorImage T1() {
        return new graphics.VectorImage("Filled.Warning");
    }

    // ---- lifecycle (view-tree owners, view models) ----

    /** ViewTreeLifecycleOwner.get */
    public static androidx.lifecycle.LifecycleOwner x1(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void T2(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static androidx.lifecycle.z0_2 z1(android.view.View view) {
        return androidx.lifecycle.z0_2.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void U2(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a view model made by its no-argument constructor. */
    public static androidx.lifecycle.s0_2 v0(Class modelClass) {
        try {
            return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- rest: kotlin ranges, compose-ui internals ----

    /** RangesKt.until(start, end): the IntRange start..end-1. */
    public static d6.d_2 l3(int start, int end) {
        return new d6.d_2(start, end - 1, 1);
    }

    /** InlineClassHelperKt.throwIllegalStateException(message). */
    public static void f3(String message) {
        throw new IllegalStateException(message);
    }

    /** KeyEventType.equals-impl0. */
    public static boolean j1(int first, int second) {
        return first == second;
    }
}
