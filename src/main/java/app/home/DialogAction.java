package app.home;

public final class DialogAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final androidx.compose.runtime.MutableState $state;
    public final Object $value;

    /**
     * This constructor always uses id 1. The state holds the text to submit, and the value is the
     * visibility flag to turn off.
     */
    public DialogAction(kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState visibleState) {
        this.actionId = 1;
        this.$onAction = onAction;
        this.$state = textState;
        this.$value = visibleState;
    }

    @Override
    public final Object invoke() {
        // Id 0 expects a BrowseSort value and sets state to false. Id 1 submits the text and hides
        // the dialog. Any other id expects a PlaylistConfig and clears state to null. A value of
        // the wrong type throws ClassCastException.
        switch (this.actionId) {
            case 0: {
                this.$onAction.invoke((app.playlist2.BrowseSort)this.$value);
                Boolean falseValue = Boolean.FALSE;
                this.$state.setValue(falseValue);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String)this.$state.getValue();
                this.$onAction.invoke(text);
                ((androidx.compose.runtime.MutableState)this.$value).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.$onAction.invoke((app.playlist2.PlaylistConfig)this.$value);
        this.$state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    public DialogAction(kotlin.jvm.functions.Function1 onAction, Object value, androidx.compose.runtime.MutableState state, int actionId) {
        this.actionId = actionId;
        this.$onAction = onAction;
        this.$value = value;
        this.$state = state;
    }
}
