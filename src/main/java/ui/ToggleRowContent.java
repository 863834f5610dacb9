package ui;

import app.playlist2.StreamItem;

/** ToggleRow's content: the item's name (highlighted while active) and a next button, without a logo. */
public final class ToggleRowContent implements J3.e_2 {
    public final StreamItem item;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onNext;

    public ToggleRowContent(StreamItem item, boolean active, kotlin.jvm.functions.Function0 onNext) {
        this.item = item;
        this.active = active;
        this.onNext = onNext;
    }

    @Override // J3.e_2
    public final Object j(Object obj, Object obj2) {
        return new ContentLambda(this.item, false, this.active, this.onNext).j(obj, obj2);
    }
}
