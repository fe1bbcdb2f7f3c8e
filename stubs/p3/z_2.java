// Stand-in for androidx.navigation.NavGraphBuilder (minified name): collects the destinations that
// composable(route) { } declares, in order.
package p3;

public class z_2 {
    public final java.util.LinkedHashMap<String, v_2> destinations = new java.util.LinkedHashMap<>();
    public final v_2 graph = new v_2(null);

    public void add(v_2 destination) {
        destination.parent = graph;
        destinations.put(destination.o, destination);
    }
}
