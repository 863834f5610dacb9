// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 part): e marks the view important for content capture.
package B0;

public final class g_2 {
    private g_2() {
    }

    public static void e(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
