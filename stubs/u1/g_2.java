// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims API 30 part (minified name):
// a = View.setImportantForContentCapture.
package u1;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
