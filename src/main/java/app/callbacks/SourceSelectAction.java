package app.callbacks;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers that hand a picked source on. Kind 1 passes a category entry's name to its
 * callback, kind 2 passes a connection to its callback, kind 3 puts a connection into a state (the
 * settings screen's pending deletion).
 */
public final class SourceSelectAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object choice;

    public SourceSelectAction(int kind, Object target, Object choice) {
        this.kind = kind;
        this.target = target;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((Map.Entry) this.choice).getKey());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.choice);
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) this.choice).setValue(this.target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
