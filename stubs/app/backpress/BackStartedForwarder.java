// Stand-in for androidx.activity's back-event lambda group (onBackStarted / onBackProgressed) under the name the app's back dispatcher uses; the app's dispatcher has no predictive-back progress, so the events end here.
package app.backpress;

public final class BackStartedForwarder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public BackStartedForwarder(BackPressDispatcher dispatcher, int id) {
    }

    @Override
    public kotlin.Unit invoke(Object backEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
