// Plain stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView, a host.Node holding a real View that lives in the Activity's view hierarchy while the node is in the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;

public final class AndroidView_androidKt {
    private static final int KEY = "AndroidView".hashCode();

    private AndroidView_androidKt() {
    }

    /**
     * AndroidView(factory, modifier, onReset, update): the View is made once with factory(context) and
     * remembered; update runs with it on each pass. onReset only serves reuse in lazy lists, which
     * nothing does here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, composition.UiComposer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new HostedView((View) factory.invoke(context));
            composer.updateRememberedValue(remembered);
        }
        View view = ((HostedView) remembered).view;
        host.Ui.node(composer, KEY, node -> {
            node.kind = "AndroidView";
            node.view = view;
            node.modifier = modifier;
            update.invoke(view);
        }, null);
        composer.endGroup(false);
    }

    /** The remembered View: added to the host's views when remembered, removed when it leaves the composition. */
    private static final class HostedView implements RememberObserver {
        final View view;

        HostedView(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            host.Host screen = host.Host.current;
            if (screen != null && view.getParent() != screen.views) {
                detach();
                screen.views.addView(view);
            }
        }

        @Override
        public void onForgotten() {
            detach();
        }

        @Override
        public void onAbandoned() {
            detach();
        }

        private void detach() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
