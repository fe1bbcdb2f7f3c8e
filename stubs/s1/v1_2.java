// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): LocalWindowInfo (r),
// LocalFocusManager and LocalClipboardManager, each defaulting to one for the running ComposeView.
package s1;

public class v1_2 {
    public static final h0.t0_2 r = new h0.t0_2(null, () -> new q3_2(u1_2.current()));
    public static final h0.t0_2 LocalFocusManager = new h0.t0_2(null, () -> new y0.g_2(u1_2.current()));
    public static final h0.t0_2 LocalClipboardManager = new h0.t0_2(null,
            () -> new androidx.compose.ui.platform.AndroidClipboardManager(u1_2.current().getContext()));
}
