// Plain stand-in for androidx.compose.ui.platform.AndroidComposeView: a ViewGroup (its View focus methods are the real ones); C is the zero-argument member handed on as a function reference (nothing is laid out: it gives null).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public Object C() {
        return null;
    }
}
