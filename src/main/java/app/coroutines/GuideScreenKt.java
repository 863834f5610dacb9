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
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSaveEpgSource, N.o_2 composer, int changed) {
        composer.Y(-1478309154);
        boolean argsChanged = composer.g(appState) | composer.g(onBack) | composer.g(onSelectChannel) | composer.g(onOpenItem)
                | composer.g(onRefresh) | composer.g(onSaveEpgSource);
        if (!argsChanged && (changed & 1) == 0 && composer.C()) {
            composer.S();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.X(1849434622);
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = N.b_2.s(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) dialogValue;
            composer.p(false);
            composer.X(1849434622);
            Object queryValue = composer.M();
            if (queryValue == empty) {
                queryValue = N.b_2.s("");
                composer.h0(queryValue);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryValue;
            composer.p(false);
            // The programme rows read the time from this state: "EN COURS" follows it.
            composer.X(1849434622);
            Object nowValue = composer.M();
            if (nowValue == empty) {
                nowValue = N.b_2.s(Long.valueOf(System.currentTimeMillis()));
                composer.h0(nowValue);
            }
            androidx.compose.runtime.MutableState nowMillis = (androidx.compose.runtime.MutableState) nowValue;
            composer.p(false);
            N.b_2.e((kotlin.jvm.functions.Function2) (scope, completion) -> ClockRefreshCoroutineKt.clockRefreshCoroutine(
                    nowMillis, (kotlin.coroutines.Continuation) completion), composer, kotlin.Unit.INSTANCE);
            composer.X(1849434622);
            Object formatValue = composer.M();
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("HH:mm", Locale.FRENCH);
                composer.h0(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            composer.p(false);
            // The live channels whose name or group holds the search text.
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List<StreamItem> channels = new ArrayList<>();
            for (StreamItem item : appState.catalogItems) {
                if (item.contentType == MediaKind.LIVE && (text.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(text)
                        || (item.categoryName != null && item.categoryName.toLowerCase(Locale.ROOT).contains(text)))) {
                    channels.add(item);
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), SizeKt.FillWholeMaxSize, () -> {
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 0);
                HomeTilesKt.layout(composer, columnPolicy, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24), () -> {
                    HomeTilesKt.TvTopBar("Guide des programmes", onBack, V.j_2.d(-1265416406, new SortMenuItemsOrGuideBarActions(onRefresh, appState, dialogVisible),
                            composer), composer, 0, 0);
                    RowMeasurePolicy panesPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Top, composer, 0);
                    HomeTilesKt.layout(composer, panesPolicy, new LayoutWeightElement(1.0F, true), () -> {
                        ColumnMeasurePolicy channelsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 0);
                        HomeTilesKt.layout(composer, channelsPolicy, new LayoutWeightElement(0.38F, true), () -> {
                            composer.X(5004770);
                            Object onQueryValue = composer.M();
                            if (onQueryValue == empty) {
                                onQueryValue = new StateUpdater(query, 3);
                                composer.h0(onQueryValue);
                            }
                            composer.p(false);
                            TextFieldKt.TextField((String) query.getValue(), (kotlin.jvm.functions.Function1) onQueryValue, SizeKt.fillMaxWidth(companion, 1.0F),
                                    false, null, ChannelListComposables.channelGroupLabel, null, null, null, null, true, 0, 0, null, null, composer,
                                    1572912, 12582912, 8257468);
                            composer.X(-1746271574);
                            boolean listChanged = composer.i(channels) | composer.i(appState) | composer.g(onSelectChannel);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new PlaylistUiLambda(channels, appState, onSelectChannel, 1);
                                composer.h0(listContent);
                            }
                            composer.p(false);
                            LazyDslKt.LazyColumn(24960, 491, (kotlin.jvm.functions.Function1) listContent, composer, null, null, null, null, new Arrangement.SpacedAligned(8), null, null, false);
                        });
                        ColumnMeasurePolicy programmesPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 0);
                        HomeTilesKt.layout(composer, programmesPolicy, new LayoutWeightElement(0.62F, true), () -> {
                            StreamItem channel = appState.guideChannel;
                            composer.X(-1119478316);
                            if (channel != null) {
                                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.CenterVertically, composer, 54);
                                HomeTilesKt.layout(composer, headerPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                                    TextKt.Text(channel.name, new LayoutWeightElement(1.0F, true), RadioTheme.textPrimary, TextUnitKt.getSp(22),
                                            FontWeight.Bold, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                                    composer.X(-1633490746);
                                    boolean watchChanged = composer.g(onOpenItem) | composer.g(channel);
                                    Object onWatch = composer.M();
                                    if (watchChanged || onWatch == empty) {
                                        onWatch = new DeferredInvoke(onOpenItem, channel, 0);
                                        composer.h0(onWatch);
                                    }
                                    composer.p(false);
                                    ButtonKt.Button((kotlin.jvm.functions.Function0) onWatch, null, false, null, null, null, ChannelListComposables.watchButtonContent,
                                            composer, 805306368, 510);
                                });
                            }
                            composer.p(false);
                            V.d_2 programmes = V.j_2.d(-1831920735, new GuideProgramsAndDialogButtons(appState, nowMillis, format, 0), composer);
                            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), new LayoutWeightElement(1.0F, true),
                                    () -> programmes.j(composer, 0));
                        });
                    });
                });
                composer.X(-1118910911);
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    // The field starts from the connection's saved XMLTV address each time the dialog opens.
                    composer.X(1849434622);
                    Object textValue = composer.M();
                    if (textValue == empty) {
                        PlaylistConfig playlist = appState.activePlaylist;
                        textValue = N.b_2.s(playlist != null ? playlist.epgUrl : "");
                        composer.h0(textValue);
                    }
                    androidx.compose.runtime.MutableState epgText = (androidx.compose.runtime.MutableState) textValue;
                    composer.p(false);
                    composer.X(5004770);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleStateAction(dialogVisible, 5);
                        composer.h0(onDismiss);
                    }
                    composer.p(false);
                    AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) onDismiss,
                            V.j_2.d(-1357104227, new GuideProgramsAndDialogButtons(onSaveEpgSource, epgText, dialogVisible, 1), composer), null,
                            V.j_2.d(1133426013, new ScreenContent(dialogVisible, 0), composer), null, ChannelListComposables.sourceEpgLabel,
                            V.j_2.d(-1595208482, new ScreenContent(epgText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1769472, 0, 16276);
                }
                composer.p(false);
            });
        }
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeOrGuideScreenRestart(appState, onBack, onSelectChannel, onOpenItem, onRefresh,
                    onSaveEpgSource, changed);
        }
    }
}
