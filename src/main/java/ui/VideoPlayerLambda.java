/*
 * Restarts VideoPlayer for Compose. The constructor keeps the item, three flags, the end callback
 * and the change mask of one call, and invoke repeats that call with the composer it is given.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutines.PlayerComposables;
import app.playlist2.StreamItem;

/** Calls VideoPlayer again with the stored arguments. */
public final class VideoPlayerLambda implements kotlin.jvm.functions.Function2 {
    public final StreamItem item;
    public final boolean muted;
    public final boolean showControls;
    public final boolean lowBandwidth;
    public final kotlin.jvm.functions.Function1 onEnd;
    public final int changed;

    public VideoPlayerLambda(StreamItem item, boolean muted, boolean showControls, boolean lowBandwidth, kotlin.jvm.functions.Function1 onEnd, int changed) {
        this.item = item;
        this.muted = muted;
        this.showControls = showControls;
        this.lowBandwidth = lowBandwidth;
        this.onEnd = onEnd;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // The lowest bit is set before updateChangedFlags, so the repeated call is forced to
        // recompose rather than skip.
        PlayerComposables.VideoPlayer(this.item, this.muted, this.showControls, this.lowBandwidth, this.onEnd, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
