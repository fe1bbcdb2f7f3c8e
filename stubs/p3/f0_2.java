// Stand-in for androidx.navigation.NavOptionsBuilder (minified name): b = launchSingleTop,
// c = restoreState, d = popUpToId (-1: none; 0: the graph, so the whole back stack), e = popUpTo inclusive.
package p3;

public class f0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
