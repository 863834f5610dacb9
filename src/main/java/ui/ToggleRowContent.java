package ui;

import app.playlist2.StreamItem;

/** ToggleRow's content: the item's name (highlighted while active) and a next button, without a logo. */
public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final StreamItem item;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onNext;

    public ToggleRowContent(StreamItem item, boolean active, kotlin.jvm.functions.Function0 onNext) {
        this.item = item;
        this.active = active;
        this.onNext = onNext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return new ContentLambda(this.item, false, this.active, this.onNext).invoke(obj, obj2);
    }
}
