// Plain stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims: its API 29 part looks up a view's content capture session, its API 30 part marks a view important for content capture.
package androidx.compose.ui.platform.coreshims;

public class ViewCompatShims {
    private ViewCompatShims() {
    }

    public static final class Api29Impl {
        private Api29Impl() {
        }

        public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
            return view.getContentCaptureSession();
        }
    }

    public static final class Api30Impl {
        private Api30Impl() {
        }

        public static void setImportantForContentCapture(android.view.View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }
}
