// Stand-in for androidx.navigation.NavOptionsBuilder (minified name): b = launchSingleTop,
// c = restoreState, d = popUpToId, e = popUpTo inclusive.
package p3;

public class f0_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
