// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalView (f) and
// LocalContext default to the ComposeView whose composition is running and its context.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final h0.t0_2 f = new h0.t0_2(null, s1.u1_2::current);
    public static final h0.t0_2 LocalView = f;
    public static final h0.t0_2 LocalContext = new h0.t0_2(null, () -> s1.u1_2.current().getContext());
}
