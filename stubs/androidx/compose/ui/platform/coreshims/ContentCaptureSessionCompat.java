// Plain stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: the session and the view it is for.
package androidx.compose.ui.platform.coreshims;

public final class ContentCaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
