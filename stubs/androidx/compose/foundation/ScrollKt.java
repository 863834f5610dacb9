// Plain stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (its scroll value, an int state at 0), verticalScroll (nothing scrolls: the modifier back).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(composition.UiComposer composer) {
        composer.startReplaceGroup(0x1a2d3c02);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return state;
    }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }
}
