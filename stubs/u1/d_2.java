// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (minified name).
package u1;

/**
 * Holds only the session and view, with no notify methods.
 */
public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
