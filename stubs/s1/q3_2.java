// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified name): isWindowFocused (a) is
// whether the host view's window has focus.
package s1;

public final class q3_2 implements p3_2 {
    private final android.view.View host;

    public q3_2(android.view.View host) {
        this.host = host;
    }

    public boolean a() {
        return host != null && host.hasWindowFocus();
    }
}
