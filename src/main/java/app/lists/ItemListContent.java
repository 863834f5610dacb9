/*
 * Plays two roles, depending on which invoke is called. As a Function1, it fills a LazyColumn with
 * as many items as there are connections, with no key. It looks items up through ListItemAccessor
 * and uses a kind-4 instance as the item body. As a Function4, it composes the row at an index: it
 * reads that connection, picks its type label, remembers a SourceSelectAction over onSelect and
 * the connection, and shows a SelectableRow.
 */
package app.lists;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.callbacks.SourceSelectAction;
import app.emoji.EpgScreens;
import app.home.ListItemAccessor;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;

/**
 * The home screen's list of saved connections. Kind 3 is the LazyColumn body, which adds one row
 * (kind 4) per connection: its name and type; a click hands the connection to onSelect.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    /**
     * Neither invoke reads it; it only records which role the instance was made for.
     */
    public final int kind;
    public final List connections;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemListContent(int kind, List connections, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.connections = connections;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The row body gets the same list and callback, so indices 0 to size − 1 map onto the same
        // connections.
        listScope.items(this.connections.size(), null, new ListItemAccessor(3, this.connections),
                new V.d_2(-632812321, true, new ItemListContent(4, this.connections, this.onSelect)));
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If the caller left bits 0x30 unset, the index's change state is added: 32 if it changed,
        // 16 if it did not. The row then skips only when bits 0x80 and 0x10 are set and 0x01 is
        // clear. For example, flags 0x80 with an unchanged index become 0x90, and 0x90 & 0x91 =
        // 144, so the row skips if the composer allows.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaylistConfig config = (PlaylistConfig) this.connections.get(index);
            // Any type other than M3U, including null, gets the Xtream label.
            String typeLabel = config.type == SourceType.M3U ? "M3U / M3U8" : "Xtream Codes";
            composer.startReplaceGroup(-1633490746);
            // Both checks always run, so the click action is rebuilt when either the callback or
            // the connection object changes.
            boolean invalid = composer.changed(this.onSelect) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SourceSelectAction(2, this.onSelect, config);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            EpgScreens.SelectableRow(config.name, typeLabel, false, null, null, onClick, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
