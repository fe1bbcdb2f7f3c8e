// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name) in the members the
// code calls: F0 = the SystemProperties class, w0 = the end-apply-changes listeners, w() = the
// focused rectangle. The stand-in runtime hosts its tree in s1.u1_2 (ComposeView) instead, so no
// instance exists here.
package s1;

public abstract class z_2 extends android.view.ViewGroup {
    public static Class<?> F0;
    public final j0.e_2 w0 = new j0.e_2(new Object[16]);

    protected z_2(android.content.Context context) {
        super(context);
    }

    public abstract z0.d_2 w();
}
