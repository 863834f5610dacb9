/*
 * Holds the arguments of one TabItem call. When invoked with a composer, it calls
 * PlayerComposables.TabItem again with those arguments, newly derived changed flags and the
 * original defaults mask.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.coroutines.PlayerComposables;

/**
 * Calls TabItem again with the stored arguments.
 */
public final class TabItemRestart implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final int $count;
    public final boolean $selected;
    public final ImageVector $icon;
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * The changed flags of the call being replayed, kept as given so that every replay derives its
     * flags from the same base.
     */
    public final int $$changed;
    public final int $$default;

    public TabItemRestart(String label, int count, boolean selected, ImageVector icon, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.$label = label;
        this.$count = count;
        this.$selected = selected;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first. The second argument is only checked as an Integer, and its
        // value is not used.
        composition.UiComposer composer = (composition.UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the stored flags before they are passed on. The defaults mask is
        // passed unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PlayerComposables.TabItem(this.$label, this.$count, this.$selected, this.$icon, this.$onClick, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
