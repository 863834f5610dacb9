/*
 * Replays one HomeTilesKt.CategoryTile call with the eleven stored field values each time Compose
 * invokes it with a composer, so the tile can be recomposed on its own. Only the composer comes
 * from invoke; the second argument is cast to Integer and otherwise unused.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class CategoryTileLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String detail;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final List tags;
    public final boolean isPrimary;
    public final boolean enabled;
    public final boolean isWide;
    public final int changedBits;
    public final int defaultBits;

    public CategoryTileLambda(String label, String detail, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
                              List tags, boolean isPrimary, boolean enabled, boolean isWide, int changedBits,
                              int defaultBits) {
        this.label = label;
        this.detail = detail;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tags = tags;
        this.isPrimary = isPrimary;
        this.enabled = enabled;
        this.isWide = isWide;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags derives the flags for
        // the replayed call. defaultBits is passed through exactly as captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaults = this.defaultBits;
        HomeTilesKt.CategoryTile(this.label, this.detail, this.icon, this.onClick, this.modifier, this.tags, this.isPrimary, this.enabled, this.isWide, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
