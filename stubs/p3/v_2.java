// Stand-in for androidx.navigation.NavDestination (minified name): o = route.
package p3;

public class v_2 {
    public String o;
    public v_2 parent;

    public v_2(String route) {
        this.o = route;
    }
}
