/*
 * Renders one row of a lazy channel list for a picker slot. The row shows the name and logo of the
 * channel at the given index. Its click action is a SelectItemAction carrying onPick, slot, that
 * channel and picker, and the composer keeps it across recompositions. The row is skipped when the
 * index bits show no change and the composer allows skipping.
 */
package app.home;

import java.util.List;

import app.emoji.EpgScreens;
import app.playlist2.StreamItem;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * A row of the multi-screen channel picker: the channel's name and logo. A click puts the channel
 * into the picker's slot and closes the picker (SelectItemAction).
 */
public final class ChoiceListItem implements kotlin.jvm.functions.Function4 {
    public final List channels;
    public final Function2 onPick;
    public final int slot;
    public final MutableState picker;

    public ChoiceListItem(List channels, Function2 onPick, int slot, MutableState picker) {
        this.channels = channels;
        this.onPick = onPick;
        this.slot = slot;
        this.picker = picker;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When bits 0x30 are clear, the index check adds 32 if the index changed or 16 if not, and
        // only (flags & 0x91) == 144 with skipping allowed skips the row.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreamItem item = (StreamItem) this.channels.get(index);
            composer.startReplaceGroup(-1633490746);
            // The single | runs both checks on each pass, while slot and picker take no part, so a
            // change to them alone keeps the stored action.
            boolean invalid = composer.changed(this.onPick) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SelectItemAction(this.onPick, this.slot, item, this.picker);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            EpgScreens.SelectableRow(item.name, null, false, null, item.logoUrl, onClick, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
