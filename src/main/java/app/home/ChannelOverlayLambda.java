/*
 * Captures a channel, a visibility flag, three callbacks and a modifier, and when invoked with a
 * composer composes one of two PlayerComposables toggle layouts from them, returning Unit.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.playlist2.StreamItem;
import app.coroutines.PlayerComposables;

/**
 * Selects which toggle row to compose from $switch: 0 gives ToggleRow, and any other value gives
 * ToggleBar. Both receive the same channel, visibility, callbacks and modifier.
 */
public final class ChannelOverlayLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is distinct; every other value, negative or positive, falls through to the default
     * branch.
     */
    public final int $switch;
    public final StreamItem $channel;
    public final boolean $visible;
    public final kotlin.jvm.functions.Function0 $onPrevious;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final Modifier $modifier;

    public ChannelOverlayLambda(StreamItem channel, boolean visible, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onClose, Modifier modifier, int changed, int switchIndex) {
        this.$switch = switchIndex;
        this.$channel = channel;
        this.$visible = visible;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onClose = onClose;
        this.$modifier = modifier;
    }

    /**
     * Both branches make exactly one composable call and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0: {
                // The first argument must be the composer; the second is cast to Integer, so any
                // other type throws ClassCastException, and its value is not used beyond that
                // cast.
                composition.UiComposer composer = (composition.UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always RecomposeScopeImplKt.updateChangedFlags(1), whatever was given to the
                // constructor.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerComposables.ToggleRow(this.$channel, this.$visible, this.$onPrevious, this.$onNext, this.$onClose, this.$modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 0 with the same six arguments and the same fixed flags, calling
            // ToggleBar instead of ToggleRow.
            default: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerComposables.ToggleBar(this.$channel, this.$visible, this.$onPrevious, this.$onNext, this.$onClose, this.$modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
