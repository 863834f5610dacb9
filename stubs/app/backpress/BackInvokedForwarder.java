// Stand-in for androidx.activity's back lambda group (onBackPressed / onBackCancelled) under the name the app's back dispatcher uses: ids 0 and 2 press back, id 1 (cancelled) has nothing to undo here.
package app.backpress;

public final class BackInvokedForwarder implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final BackPressDispatcher dispatcher;
    private final int id;

    public BackInvokedForwarder(BackPressDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke() {
        if (id != 1) {
            dispatcher.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
