/*
 * Draws one of two composable bodies, chosen by $switch. Case 0 runs in an OutlinedButton row and
 * emits a sync icon of size 18, a spacer 5 wide and a label that depends on $appState.syncing. Any
 * other value runs in a lazy list item and emits a full-width surface in the dark accent colour.
 * That surface's content is a SortLabelAndDeviceCard of kind 3 built from the same $appState. Both
 * paths return Unit and skip when the changed flags and the composer allow.
 */
package app.home;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.main.AppUiState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SyncKt;

/**
 * $switch 0 draws the outlined button's content. Any other value draws a full-width list item with
 * a rounded surface.
 */
public final class SyncLabelAndDeviceItem implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor. Only 0 is tested, so 1 or any other number gives the list item.
     */
    public final int $switch;
    /**
     * Read each time invoke runs, so both the label and the card reflect whatever this object
     * holds at composition time.
     */
    public final AppUiState $appState;

    public SyncLabelAndDeviceItem(AppUiState appState, int switchIndex) {
        this.$switch = switchIndex;
        this.$appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switch) {
            case 0: {
                RowScopeInstance $this$OutlinedButton = (RowScopeInstance) obj;
                composition.UiComposer composer = (composition.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear, and the composer
                // allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SyncKt.getSync(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The icon gets a null content description, so only the label beside it
                    // describes the button to accessibility services.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 5));
                    // The label reads syncing on every composition, so it switches to the ellipsis
                    // form while a sync runs.
                    TextKt.Text(this.$appState.syncing ? "Synchro\u2026" : "Sync", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl $this$item = (LazyItemScopeImpl) obj;
                composition.UiComposer composer = (composition.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The same rule as the button path applies: changed = 16 with a skipping composer
                // skips, while changed = 17 redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = RadioTheme.accentColorDark;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The surface fills the width and uses corners of 12.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                            V.j_2.d(-778732405, new SortLabelAndDeviceCard(3, this.$appState), composer), composer, 12583302, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
