/*
 * Defers a one-argument callback until click time: both the callback and its argument are captured
 * at construction, and invoke forwards that argument. LazyItemContent builds it with kind 4, which
 * reaches the default branch.
 */
package app.home;

import app.playlist2.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the stored item to onSelect. Every kind value, unknown ones included,
 * takes the same path and returns Unit.INSTANCE.
 */
public final class DeferredInvoke implements Function0 {
    /**
     * Selects a branch only; no branch behaves differently.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function1 onSelect;
    public final StreamItem choice;

    public DeferredInvoke(kotlin.jvm.functions.Function1 onSelect, StreamItem choice, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's return value is discarded, and a null choice is passed through
                // unchanged.
                this.onSelect.invoke(choice);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(choice);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(choice);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(choice);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(choice);
                return Unit.INSTANCE;
        }
    }
}
