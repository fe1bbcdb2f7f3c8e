// Stand-in for androidx.navigation.NavController (minified name): a back stack of entries over the
// routes the NavHost declares. g = getCurrentDestination, l = navigate(route, options), n =
// popBackStack. Each change sets the current-entry state, which recomposes.
package p3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class n_2 {
    public final android.content.Context context;
    public LinkedHashMap<String, v_2> graph = new LinkedHashMap<>();
    public final ArrayList<i_2> backStack = new ArrayList<>();
    /** The top entry as state (currentBackStackEntryAsState). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentEntry =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    private boolean started;

    public n_2(android.content.Context context) {
        this.context = context;
    }

    public i_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public v_2 g() {
        i_2 entry = top();
        return entry == null ? null : entry.i;
    }

    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        f0_2 options = new f0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        v_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.d == 0) {
            // popUpTo the graph: every entry leaves (inclusive or not, the graph has no entry of its own).
            while (!backStack.isEmpty()) {
                remove();
            }
        }
        i_2 top = top();
        if (!(options.b && top != null && route.equals(top.i.o))) {
            backStack.add(new i_2(destination, context));
        }
        changed();
    }

    public boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        remove();
        changed();
        return true;
    }

    /** Sets the graph the NavHost declares; the first time, the start route becomes the only entry. */
    public void setGraph(LinkedHashMap<String, v_2> destinations, String startRoute) {
        graph = destinations;
        if (!started) {
            started = true;
            backStack.add(new i_2(destinations.get(startRoute), context));
            changed();
        }
    }

    private void remove() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        currentEntry.setValue(top());
    }
}
