package app.backpress;

/**
 * The pieces of BackHandler, chosen by kind. Kind 2 is the OnBackPressedCallback itself: back calls
 * the onBack the state holds now. Kind 0 is the DisposableEffect that adds that callback to the
 * dispatcher for the lifecycle owner and removes it on dispose; kind 1 the one that sets its
 * enabled flag.
 */
public final class BackHandlerEffect extends OnBackPressedCallback implements J3.c_2, N.D_2 {
    public final int kind;
    public final BackPressDispatcher dispatcher;
    public final androidx.lifecycle.u_2 owner;
    public final BackHandlerEffect callback;
    public final N.X_2 onBack;
    public final boolean enabledValue;

    public BackHandlerEffect(BackPressDispatcher dispatcher, androidx.lifecycle.u_2 owner, BackHandlerEffect callback, N.X_2 onBack,
            boolean enabled, int kind) {
        super(enabled);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.onBack = onBack;
        this.enabledValue = enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        ((J3.a_2) this.onBack.getValue()).a();
    }

    @Override // J3.c_2
    public final Object b(Object arg) {
        K3.k_2.e(arg, "$this$DisposableEffect");
        if (this.kind == 1) {
            this.callback.setEnabled(this.enabledValue);
        } else {
            this.dispatcher.addCallback(this.owner, this.callback);
        }
        return this;
    }

    /** onDispose: kind 0 takes the callback out of back dispatch; kind 1 leaves it as it is. */
    @Override // N.D_2
    public final void a() {
        if (this.kind == 0) {
            this.callback.remove();
        }
    }
}
