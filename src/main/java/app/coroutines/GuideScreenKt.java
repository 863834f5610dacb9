/*
 * Composes the programme guide from AppUiState. Remembered states hold the EPG dialog flag, the
 * search text and the current time, which a launched clock coroutine is given to refresh; a
 * remembered HH:mm formatter is shared by the programme rows. Each composition filters
 * catalogItems into matching live channels and lays out a top bar over two weighted panes: a
 * search field with a lazy channel list, and the selected guideChannel's header with its
 * programmes. While the dialog flag is true, an AlertDialog edits the EPG address for
 * onSaveEpgSource. Selecting, opening, refreshing and going back are handed to the caller's
 * callbacks.
 */
package app.coroutines;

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
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.home.ChannelListComposables;
import app.home.ClockRefreshCoroutineKt;
import app.home.ConnectionComposables;
import app.home.DeferredInvoke;
import app.home.HomeTilesKt;
import app.home.SortMenuItemsOrGuideBarActions;
import app.home.GuideProgramsAndDialogButtons;
import app.home.RadioTheme;
import app.home.ScreenContent;
import app.home.HomeOrGuideScreenRestart;
import app.home.StateUpdater;
import app.home.ToggleStateAction;
import app.main.AppUiState;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistUiLambda;
import app.playlist2.StreamItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The GUIDE screen: the live channels (searchable by name or group), the selected one's programmes,
 * "Regarder" to play it, refresh, and the EPG source dialog; and the top bar it shares with the
 * multi-screen.
 */
public final class GuideScreenKt {
    private GuideScreenKt() {
    }

    public static final void GuideScreen(AppUiState appState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelectChannel, kotlin.jvm.functions.Function1 onOpenItem,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSaveEpgSource, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1478309154);
        // Each argument is compared by equals, and any change runs the body. Otherwise the body is
        // skipped only when bit 0 of changed (force) is clear and the composer allows skipping.
        boolean argsChanged = composer.changed(appState) | composer.changed(onBack) | composer.changed(onSelectChannel) | composer.changed(onOpenItem)
                | composer.changed(onRefresh) | composer.changed(onSaveEpgSource);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each remember is a replace group whose slot is compared with Composer's empty
            // marker, so a value is made once per screen instance and kept across recompositions;
            // the groups must keep their order so each reads its own slot.
            composer.startReplaceGroup(1849434622);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // The EPG dialog is closed when the screen first appears.
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) dialogValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The search starts empty, so every live channel shows until text is typed.
                queryValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryValue);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryValue;
            composer.endGroup(false);
            // The programme rows read the time from this state: "EN COURS" follows it.
            composer.startReplaceGroup(1849434622);
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                // Seeded with the wall clock at first composition, so the rows have a time before
                // the effect runs.
                nowValue = SnapshotStateKt.mutableStateOf(Long.valueOf(System.currentTimeMillis()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(nowValue);
            }
            androidx.compose.runtime.MutableState nowMillis = (androidx.compose.runtime.MutableState) nowValue;
            composer.endGroup(false);
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // cancelled when it leaves; recompositions do not restart it.
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, completion) -> ClockRefreshCoroutineKt.clockRefreshCoroutine(
                    nowMillis, (kotlin.coroutines.Continuation) completion), composer.real, 0);
            composer.startReplaceGroup(1849434622);
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // HH is the 24-hour field, so 8:45 pm prints as 20:45; one instance serves every
                // recomposition.
                formatValue = new SimpleDateFormat("HH:mm", Locale.FRENCH);
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            composer.endGroup(false);
            // The live channels whose name or group holds the search text.
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            // A new list on each composition, in catalogItems order.
            List<StreamItem> channels = new ArrayList<>();
            for (StreamItem item : appState.catalogItems) {
                // Non-live items never pass; an empty query keeps every live channel, and a null
                // categoryName only fails the group half of the test.
                if (item.contentType == MediaKind.LIVE && (text.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(text)
                        || (item.categoryName != null && item.categoryName.toLowerCase(Locale.ROOT).contains(text)))) {
                    channels.add(item);
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills the screen and holds the padded column; the dialog is composed
            // after the column in the same box.
            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), SizeKt.FillWholeMaxSize, () -> {
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 0);
                HomeTilesKt.layout(composer, columnPolicy, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24), () -> {
                    // The top bar takes onBack, and its action slot is built from onRefresh, the
                    // app state and the dialog flag, the flag being what the dialog reads below.
                    HomeTilesKt.TvTopBar("Guide des programmes", onBack, V.j_2.d(-1265416406, new SortMenuItemsOrGuideBarActions(onRefresh, appState, dialogVisible),
                            composer), composer, 0, 0);
                    RowMeasurePolicy panesPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Top, composer, 0);
                    // Weight 1 with fill gives the row of panes all the height left under the top
                    // bar.
                    HomeTilesKt.layout(composer, panesPolicy, new LayoutWeightElement(1.0F, true), () -> {
                        ColumnMeasurePolicy channelsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 0);
                        // The channel pane takes 0.38 and the programme pane 0.62 of the width
                        // left after the 16 dp gap; e.g. at density 1 a 1016 px row leaves 1000
                        // px, split 380 and 620.
                        HomeTilesKt.layout(composer, channelsPolicy, new LayoutWeightElement(0.38F, true), () -> {
                            composer.startReplaceGroup(5004770);
                            Object onQueryValue = composer.rememberedValue();
                            if (onQueryValue == empty) {
                                // Remembered once because query keeps the same identity; it is the
                                // field's value-change handler.
                                onQueryValue = new StateUpdater(query, 3);
                                composer.updateRememberedValue(onQueryValue);
                            }
                            composer.endGroup(false);
                            TextFieldKt.TextField((String) query.getValue(), (kotlin.jvm.functions.Function1) onQueryValue, SizeKt.fillMaxWidth(companion, 1.0F),
                                    false, null, ChannelListComposables.channelGroupLabel, null, null, null, null, true, 0, 0, null, null, composer,
                                    1572912, 12582912, 8257468);
                            composer.startReplaceGroup(-1746271574);
                            // changedInstance compares identity, and channels is a new list each
                            // pass, so the list content is rebuilt whenever this group recomposes.
                            boolean listChanged = composer.changedInstance(channels) | composer.changedInstance(appState) | composer.changed(onSelectChannel);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                // The list content captures the filtered channels, the app state
                                // and onSelectChannel.
                                listContent = new PlaylistUiLambda(channels, appState, onSelectChannel, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            composer.endGroup(false);
                            LazyDslKt.LazyColumn(24960, 491, (kotlin.jvm.functions.Function1) listContent, composer, null, null, null, null, new Arrangement.SpacedAligned(8), null, null, false);
                        });
                        ColumnMeasurePolicy programmesPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 0);
                        HomeTilesKt.layout(composer, programmesPolicy, new LayoutWeightElement(0.62F, true), () -> {
                            // The header shows only when a guide channel is selected. The replace
                            // group wraps the conditional so that either branch leaves later slots
                            // in place.
                            StreamItem channel = appState.guideChannel;
                            composer.startReplaceGroup(-1119478316);
                            if (channel != null) {
                                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.CenterVertically, composer, 54);
                                HomeTilesKt.layout(composer, headerPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                                    TextKt.Text(channel.name, new LayoutWeightElement(1.0F, true), RadioTheme.textPrimary, TextUnitKt.getSp(22),
                                            FontWeight.Bold, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                                    composer.startReplaceGroup(-1633490746);
                                    // The watch handler is rebuilt when onOpenItem or the channel
                                    // changes, so the button opens the channel named in the
                                    // header.
                                    boolean watchChanged = composer.changed(onOpenItem) | composer.changed(channel);
                                    Object onWatch = composer.rememberedValue();
                                    if (watchChanged || onWatch == empty) {
                                        onWatch = new DeferredInvoke(onOpenItem, channel, 0);
                                        composer.updateRememberedValue(onWatch);
                                    }
                                    composer.endGroup(false);
                                    ButtonKt.Button((kotlin.jvm.functions.Function0) onWatch, null, false, null, null, null, ChannelListComposables.watchButtonContent,
                                            composer, 805306368, 510);
                                });
                            }
                            composer.endGroup(false);
                            // The programme list, built from the app state, the time state and the
                            // formatter, is drawn in a box weighted to fill the height under the
                            // header.
                            V.d_2 programmes = V.j_2.d(-1831920735, new GuideProgramsAndDialogButtons(appState, nowMillis, format, 0), composer);
                            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), new LayoutWeightElement(1.0F, true),
                                    () -> programmes.j(composer, 0));
                        });
                    });
                });
                composer.startReplaceGroup(-1118910911);
                // The flag is read during composition, so writing dialogVisible recomposes this
                // group and shows or hides the dialog.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    // The field starts from the connection's saved XMLTV address each time the dialog opens.
                    composer.startReplaceGroup(1849434622);
                    Object textValue = composer.rememberedValue();
                    if (textValue == empty) {
                        PlaylistConfig playlist = appState.activePlaylist;
                        // A null activePlaylist starts the field empty.
                        textValue = SnapshotStateKt.mutableStateOf(playlist != null ? playlist.epgUrl : "", SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(textValue);
                    }
                    androidx.compose.runtime.MutableState epgText = (androidx.compose.runtime.MutableState) textValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        // Passed as onDismissRequest, which AlertDialog calls on an outside tap or
                        // back press.
                        onDismiss = new ToggleStateAction(dialogVisible, 5);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.endGroup(false);
                    // The arguments fill, in order: dismiss request; confirm button (save
                    // callback, edited text, flag); dismiss button (flag); title label; text slot
                    // (edited text).
                    AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) onDismiss,
                            V.j_2.d(-1357104227, new GuideProgramsAndDialogButtons(onSaveEpgSource, epgText, dialogVisible, 1), composer), null,
                            V.j_2.d(1133426013, new ScreenContent(dialogVisible, 0), composer), null, ChannelListComposables.sourceEpgLabel,
                            V.j_2.d(-1595208482, new ScreenContent(epgText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1769472, 0, 16276);
                }
                composer.endGroup(false);
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-runs GuideScreen with the same callbacks, app state and changed
            // flags when state read in this group changes.
            scope.updateScope(new HomeOrGuideScreenRestart(appState, onBack, onSelectChannel, onOpenItem, onRefresh,
                    onSaveEpgSource, changed));
        }
    }
}
