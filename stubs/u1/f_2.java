// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims API 29 part (minified name):
// a = View.getContentCaptureSession.
package u1;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
