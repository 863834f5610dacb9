// Stand-in for Compose UI's setContent host (AndroidComposeView): runs a composition of the real runtime on the main looper with a frame clock, over the host.Node tree, inside an Activity.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.focus.FocusStateImpl;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    /** The screen shown now (one Activity at a time). */
    public static Host current;

    public final Node root = new Node("Screen");
    public final Activity activity;
    /** The Activity's view where AndroidView puts its views. */
    public final FrameLayout views;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    /** The composition's coroutine scope (main looper and frame clock), where pointer input runs. */
    public final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;
    private Object focusRequester;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Host(Activity activity, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.views = new FrameLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                return dispatchKey(event) || super.dispatchKeyEvent(event);
            }
        };
        views.setFocusable(true);
        activity.setContentView(views);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        // An error in an effect of the screen is printed, as the platform's handler would log it.
        CoroutineContext context = Dispatchers.getMain().plus(clock[0])
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    error.printStackTrace();
                    return Unit.INSTANCE;
                }));
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, completion) ->
                        recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) completion));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        current = this;
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            composer.startProviders(new ProvidedValue[] {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner)});
            content.invoke(UiComposer.of(composer), 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** Ends the composition and its recomposer (the Activity is destroyed). */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }

    /** FocusRequester.requestFocus(): the node that carries the requester gets the focus (null clears it). */
    public static void focus(Object requester) {
        if (current != null) {
            current.focusRequester = requester;
            current.applyFocus(current.root);
        }
    }

    private void applyFocus(Node node) {
        boolean focused = false;
        for (Mod mod : node.mods()) {
            if (focusRequester != null && mod.focusRequester == focusRequester) {
                focused = true;
            }
        }
        if (node.focused != focused) {
            node.focused = focused;
            for (Mod mod : node.mods()) {
                if (mod.onFocus != null) {
                    mod.onFocus.invoke(focused ? FocusStateImpl.Active : FocusStateImpl.Inactive);
                }
            }
        }
        for (Node child : node.children) {
            applyFocus(child);
        }
    }

    /** The focused node, if any. */
    public Node focused() {
        return find(root);
    }

    private static Node find(Node node) {
        if (node.focused) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A key goes to the key handlers of the focused node, then of its parents, until one consumes it. */
    @SuppressWarnings("rawtypes")
    public boolean dispatchKey(KeyEvent event) {
        for (Node node = focused(); node != null; node = node.parent) {
            for (Mod mod : node.mods()) {
                if (mod.onKey != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) mod.onKey).invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The screen as indented lines. */
    public String screen() {
        applyFocus(root);
        return root.toString();
    }
}
