// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: the session and the view it is for.
package B0;

public final class e_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
