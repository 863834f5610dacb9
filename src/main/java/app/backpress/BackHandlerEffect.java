package app.backpress;

/**
 * The DisposableEffects of BackHandler, chosen by kind: 0 adds the callback to the dispatcher for
 * the lifecycle owner and takes it out of back dispatch on dispose; 1 sets its enabled flag.
 */
public final class BackHandlerEffect implements kotlin.jvm.functions.Function1, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final BackPressDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final OnBackPressedCallback callback;
    public final boolean enabled;

    public BackHandlerEffect(BackPressDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback, boolean enabled,
            int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
        if (this.kind == 1) {
            this.callback.setEnabled(this.enabled);
        } else {
            this.dispatcher.addCallback(this.owner, this.callback);
        }
        return this;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        if (this.kind == 0) {
            this.callback.remove();
        }
    }
}
