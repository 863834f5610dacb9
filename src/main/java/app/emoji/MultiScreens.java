/*
 * Builds the multi-view screen: a top bar, rows two slots wide whose total comes from
 * appState.multiSize, and a dialog that picks one slot's channel. The only state owned here is
 * pickerSlot, the slot index being chosen or null. The slot content, list rows, dialog parts and
 * dismiss action are handed pickerSlot along with the callbacks. Channels, the audio slot and the
 * size are not changed in this code; onSetChannel, onSetAudioSlot and onSetSize are passed on to
 * the parts that use them.
 */
package app.emoji;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.home.MultiScreenSingletons;
import app.home.ChoiceRowContent;
import app.home.HomeTilesKt;
import app.home.LazyListBuilder;
import app.home.RadioTheme;
import app.home.ScreenContent;
import app.home.ScreenLabelLambda;
import app.home.StateUpdater;
import app.home.SearchDecorationOrScreenCountChips;
import app.home.ToggleStateAction;
import app.main.AppUiState;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The MULTI_SCREEN screen: 2 or 4 channels side by side, two a row. Each slot shows its channel
 * (ChoiceRowContent); the picker dialog lists the live channels for the slot being chosen.
 */
public final class MultiScreens {
    private MultiScreens() {
    }

    public static final void MultiScreenContent(AppUiState appState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSetSize, kotlin.jvm.functions.Function2 onSetChannel,
            kotlin.jvm.functions.Function1 onSetAudioSlot, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(1672093577);
        boolean argsChanged = composer.changed(appState) | composer.changed(onBack) | composer.changed(onSetSize) | composer.changed(onSetChannel)
                | composer.changed(onSetAudioSlot);
        // Restarts pass changed | 1, and with bit 1 set the body is never skipped. Otherwise it is
        // skipped only when no argument changed.
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The slot whose channel is being picked; null while the picker is closed.
            composer.startReplaceGroup(1849434622);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                // Starts as null, so the picker is closed when the screen first appears.
                pickerValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pickerValue);
            }
            MutableState pickerSlot = (MutableState) pickerValue;
            composer.endGroup(false);
            Modifier.Companion companion = Modifier.Companion;
            // The full-size box holds the padded column and, after it in the same content, the
            // picker dialog when one is open.
            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), SizeKt.FillWholeMaxSize, () -> {
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 0);
                HomeTilesKt.layout(composer, columnPolicy, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24), () -> {
                    HomeTilesKt.TvTopBar("Multi-écrans", onBack, V.j_2.d(-1733063416, new SearchDecorationOrScreenCountChips(1, appState, onSetSize), composer),
                            composer, 0, 0);
                    // Example: size 2 gives row 0 only, with slots 0 and 1. Size 4 gives rows 0
                    // and 1, with slots 0 to 3. An odd size would leave one slot in the last row.
                    int size = appState.multiSize;
                    for (int row = 0; row * 2 < size; row++) {
                        // Each row opens a group carrying its row number as data key, so rows stay
                        // apart when multiSize changes.
                        composer.start(-1040938367, 0, Integer.valueOf(row), null);
                        int first = row * 2;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Top, composer, 0);
                        // Weight 1 with fill gives every row an equal share of the column's
                        // height.
                        HomeTilesKt.layout(composer, rowPolicy, new LayoutWeightElement(1.0F, true), () -> {
                            for (int index = first; index < first + 2 && index < size; index++) {
                                composer.start(-1040936158, 0, Integer.valueOf(index), null);
                                // multiSlots must hold at least multiSize entries, or this lookup
                                // fails.
                                StreamItem item = (StreamItem) appState.multiSlots.get(index);
                                V.d_2 slot = V.j_2.d(-402707164, new ChoiceRowContent(item, appState.audioSlot == index, index,
                                        onSetAudioSlot, onSetChannel, pickerSlot), composer);
                                // Slots share the row width equally. The slot chosen for audio
                                // gets the focus border colour, and the others get the plain
                                // border.
                                SurfaceKt.Surface(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(10), RadioTheme.cardBackground, 0L, 0.0F, 0.0F,
                                        BorderStrokeKt.BorderStroke(1, appState.audioSlot == index ? RadioTheme.focusBorder : RadioTheme.border), slot,
                                        composer, 12582912, 56);
                                composer.endGroup(false);
                            }
                        });
                        composer.endGroup(false);
                    }
                });
                composer.startReplaceGroup(-2101735262);
                // While the value is null this group is empty. Everything remembered inside it,
                // including the search text, is then dropped, so a reopened picker starts with an
                // empty query.
                Integer picking = (Integer) pickerSlot.getValue();
                if (picking != null) {
                    int slotIndex = picking.intValue();
                    composer.startReplaceGroup(1849434622);
                    Object queryValue = composer.rememberedValue();
                    if (queryValue == empty) {
                        queryValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(queryValue);
                    }
                    MutableState query = (MutableState) queryValue;
                    composer.endGroup(false);
                    // The query is trimmed and lower-cased with Locale.ROOT, then matched as a
                    // substring of the lower-cased name. " news " matches "World News", and an
                    // empty query lists every live channel.
                    String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
                    List<StreamItem> channels = new ArrayList<>();
                    for (StreamItem item : appState.catalogItems) {
                        // Only LIVE items are offered; radio and any other content type never
                        // appear in the picker.
                        if (item.contentType == MediaKind.LIVE && (text.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(text))) {
                            channels.add(item);
                        }
                    }
                    composer.startReplaceGroup(5004770);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        // Remembered once as the dialog's dismiss action, since pickerSlot is the
                        // same instance on every run.
                        onClose = new ToggleStateAction(pickerSlot, 9);
                        composer.updateRememberedValue(onClose);
                    }
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function2 pickerBody = (pickerComposer, flags) -> {
                        composition.UiComposer inner = (composition.UiComposer) pickerComposer;
                        ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, inner, 0);
                        HomeTilesKt.layout(inner, bodyPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                            inner.startReplaceGroup(5004770);
                            Object onQuery = inner.rememberedValue();
                            if (onQuery == empty) {
                                // Created once: it captures only query, whose state instance stays
                                // the same while the picker is open.
                                onQuery = new StateUpdater(query, 4);
                                inner.updateRememberedValue(onQuery);
                            }
                            inner.endGroup(false);
                            TextFieldKt.TextField((String) query.getValue(), (kotlin.jvm.functions.Function1) onQuery, SizeKt.fillMaxWidth(companion, 1.0F),
                                    false, null, MultiScreenSingletons.searchLabel, null, null, null, null, true, 0, 0, null, null, inner,
                                    1572912, 12582912, 8257468);
                            inner.startReplaceGroup(-1746271574);
                            // channels is a new list each time this body runs, so this comparison
                            // by instance rebuilds the list content on every run.
                            boolean listChanged = inner.changedInstance(channels) | inner.changed(onSetChannel) | inner.changed(slotIndex);
                            Object listContent = inner.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new LazyListBuilder(channels, onSetChannel, slotIndex, pickerSlot);
                                inner.updateRememberedValue(listContent);
                            }
                            inner.endGroup(false);
                            // The list has a fixed height of 360 inside the dialog body, with
                            // spacing of 6 between rows.
                            LazyDslKt.LazyColumn(0, 507, (LazyListBuilder) listContent, inner, null, SizeKt.height(companion, 360),
                                    null, null, new Arrangement.SpacedAligned(6), null, null, false);
                        });
                        return kotlin.Unit.INSTANCE;
                    };
                    // onClose is given as the dialog's dismiss request, which runs on back or on a
                    // tap outside the dialog.
                    AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) onClose,
                            V.j_2.d(-1208545853, new ScreenContent(pickerSlot, 3), composer), null, null, null,
                            V.j_2.d(1370938244, new ScreenLabelLambda(slotIndex, 2), composer),
                            V.j_2.d(-1977372027, pickerBody, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16284);
                }
                composer.endGroup(false);
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                // The rerun passes changed | 1 so the skip check at the top cannot skip it.
                MultiScreenContent(appState, onBack, onSetSize, onSetChannel, onSetAudioSlot, (composition.UiComposer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
