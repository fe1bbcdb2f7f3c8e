// Stand-in for androidx.navigation.compose (NavHostKt, NavGraphBuilderKt, NavHostControllerKt):
// rememberNavController, NavHost (composes the top entry's destination, with the entry as the
// view-model store owner; Back pops while more than one entry is on the stack), composable(route),
// currentBackStackEntryAsState. No transitions.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;

/**
 * The navigation controller lives only in the composer's remembered slots, not in saved state as
 * rememberNavController keeps it in the library, and NavHost composes the top entry directly with
 * no transition animation.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static androidx.activity.ComponentActivity activity(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }

    public static p3.b0 rememberNavController(h0.o_2 composer) {
        h0.s_2 c = (h0.s_2) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object controller = c.K();
        if (controller == h0.n_2.h) {
            controller = new p3.b0(context);
            c.f0(controller);
        }
        return (p3.b0) controller;
    }

    public static h0.s3_2 currentBackStackEntryAsState(p3.n_2 navController, h0.o_2 composer) {
        // Returns the controller's own state holder, where the library collects the back-stack
        // flow into a state.
        return navController.currentEntry;
    }

    /** NavGraphBuilder.composable(route) { scope, entry -> content }. */
    public static void composable(p3.z_2 builder, String route, Object content) {
        builder.add(new q3.h_2(route, content));
    }

    public static void NavHost(p3.n_2 navController, String startRoute, kotlin.jvm.functions.Function1 builder, h0.o_2 composer) {
        h0.s_2 c = (h0.s_2) composer;
        c.V(-1563521474);
        Object back = c.K();
        if (back == h0.n_2.h) {
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.n();
                }
            };
            activity(navController.context).getOnBackPressedDispatcher().addCallback((OnBackPressedCallback) back);
            c.f0(back);
        }
        p3.z_2 graph = new p3.z_2();
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startRoute);
        ((OnBackPressedCallback) back).setEnabled(navController.backStack.size() > 1);
        p3.i_2 entry = navController.top();
        if (entry != null) {
            c.V(entry.id);
            c.startProviders(new androidx.compose.runtime.ProvidedValue[]{
                    viewmodel.ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(entry)});
            ((kotlin.jvm.functions.Function4) ((q3.h_2) navController.graph.get(entry.i.o)).content).invoke(null, entry, c, 0);
            c.endProviders();
            c.r(false);
        }
        c.r(false);
    }
}
