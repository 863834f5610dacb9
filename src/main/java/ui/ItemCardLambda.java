/*
 * Restarts ItemCard when Compose recomposes this scope. The constructor stores every argument of
 * one call, and invoke passes them back unchanged with the composer it is given.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.coroutines.PlayerComposables;
import app.playlist2.StreamItem;

/** Calls ItemCard again with the stored arguments. */
public final class ItemCardLambda implements kotlin.jvm.functions.Function2 {
    public final StreamItem item;
    public final Modifier modifier;
    public final boolean muted;
    public final boolean showControls;
    public final boolean lowBandwidth;
    public final kotlin.jvm.functions.Function1 onEnd;
    /**
     * changed and defaults are the Compose change and default bit masks of the stored call;
     * defaults is passed through as it is.
     */
    public final int changed;
    public final int defaults;

    public ItemCardLambda(StreamItem item, Modifier modifier, boolean muted, boolean showControls, boolean lowBandwidth, kotlin.jvm.functions.Function1 onEnd,
            int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.muted = muted;
        this.showControls = showControls;
        this.lowBandwidth = lowBandwidth;
        this.onEnd = onEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // Setting the lowest bit before updateChangedFlags marks the call as forced, so ItemCard
        // recomposes instead of skipping.
        PlayerComposables.ItemCard(this.item, this.modifier, this.muted, this.showControls, this.lowBandwidth, this.onEnd, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
