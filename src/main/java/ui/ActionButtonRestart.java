/*
 * Keeps one ActionButton call's arguments so the composer can run that call again on its own when
 * the button needs recomposing. invoke receives the composer and passes every stored value back
 * unchanged, except the changed flags.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.coroutines.PlayerComposables;

/** Calls ActionButton again with the stored arguments. */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Flags of the first call; invoke sets their lowest bit and lets updateChangedFlags adjust
     * them for the repeated call.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, boolean selected, boolean enabled, Modifier modifier,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of the Function2 is not used.
        composition.UiComposer composer = (composition.UiComposer) obj;
        PlayerComposables.ActionButton(this.icon, this.label, this.onClick, this.selected, this.enabled, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
