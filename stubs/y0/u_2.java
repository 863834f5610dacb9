// Stand-in for androidx.compose.ui.platform.AndroidComposeView: a ViewGroup (its View focus methods are the real ones); C is onFetchFocusRect.
package y0;

public class u_2 extends android.view.ViewGroup {
    public u_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** onFetchFocusRect(): nothing is laid out, so the focused node has no bounds. */
    public Object C() {
        return null;
    }
}
