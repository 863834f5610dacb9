/*
 * Replays HomeTilesKt.Tile with the stored label, click callback and content lambda each time
 * Compose calls it with a composer. The second argument is only cast to Integer.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public TileLambda(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, int changedBits, int defaultBits) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags, and the default mask
        // is reused unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaults = this.defaultBits;
        HomeTilesKt.Tile(this.label, this.onClick, this.content, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
