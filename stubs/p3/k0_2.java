// Stand-in for androidx.navigation.PopUpToBuilder (minified name): a = inclusive.
package p3;

public class k0_2 {
    public boolean a;
}
