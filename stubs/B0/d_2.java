// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 part): a is getContentCaptureSession.
package B0;

public final class d_2 {
    private d_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
