/*
 * Helpers for guide data (XMLTV times, stream addresses with headers) and for channel zapping,
 * plus the composables of the player screen. ChannelListScreen keeps its screen state in
 * remembered snapshot states. It derives its channel list in two memoised steps: the catalog
 * becomes a LibraryIndex, which is then filtered by category, scope and search. Those states go to
 * effects, key and back handlers and ChannelPanel, which all share them. Zapping through
 * selectAdjacentChannel and play/pause through togglePlayPause both re-show the info overlay with
 * setTrueAndIncrement, whose counter keys the overlay's hide timer. ProgramInfo can only show
 * programmes for AppUiState.guideChannel.
 */
package app.emoji;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.libertyvue.player.MainActivity;

import app.backpress.BackHandlerKt;
import app.coroutines.ItemKeys;
import app.home.ActivityCallbackEffect;
import app.home.ChannelPanel;
import app.home.ProgramInfoRestart;
import app.home.DelayedResetCoroutineKt;
import app.home.KeyEventHandler;
import app.home.LiveStateSyncTask;
import app.home.QueueAdvanceCoroutineKt;
import app.home.RadioTheme;
import app.image.Logos;
import app.home.CloseListAction;
import app.home.StreamRequest;
import app.main.AppUiState;
import app.playlist2.BrowseScope;
import app.playlist2.BrowseSort;
import app.playlist2.EpgProgram;
import app.playlist2.LibraryIndex;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistUiLambda;
import app.playlist2.StreamItem;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Guide helpers shared by the guide screens and the XMLTV reader, and the PLAYER screen.
 */
public final class EpgScreens {

    private EpgScreens() {
    }

    /**
     * Parses an XMLTV time, "yyyyMMddHHmmss" with an optional "+HHMM"/"-HHMM" offset (UTC when
     * absent), to epoch milliseconds. Returns null when the value is missing or unparsable.
     */
    public static Long parseXmltvTime(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        // Fewer than 14 characters cannot hold the full date and time, so there is nothing to
        // parse.
        if (text.length() < 14) {
            return null;
        }
        // Everything after the 14 digits is taken as the offset. A stamp with or without a space
        // before its "+0100" therefore gives the same offset text.
        String offset = text.substring(14).trim();
        SimpleDateFormat format = new SimpleDateFormat(offset.isEmpty() ? "yyyyMMddHHmmss" : "yyyyMMddHHmmss Z", Locale.US);
        // Without an offset the stamp is read as UTC. With an offset, the Z field sets the zone
        // for that value.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of rolling
        // them over into the next unit.
        format.setLenient(false);
        String input = offset.isEmpty() ? text.substring(0, 14) : text.substring(0, 14) + " " + offset;
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(input, position);
        // parse with a ParsePosition returns null on failure instead of throwing. The index check
        // also rejects input that has characters left over after the parsed part.
        return date == null || position.getIndex() != input.length() ? null : date.getTime();
    }

    /**
     * Splits a stream address of the form "url|Name=value&Name2=value2" into the address and the
     * request headers to send with it. Header values are URL-encoded after the '|'.
     */
    public static StreamRequest parseStreamRequest(String value) {
        String text = value.trim();
        // Only the first '|' splits the text; any later '|' stays inside the header part.
        int pipe = text.indexOf('|');
        // LinkedHashMap keeps headers in the order they appear. A repeated name keeps its first
        // position but takes its last value.
        Map<String, String> headers = new LinkedHashMap<>();
        if (pipe < 0) {
            return new StreamRequest(text, headers);
        }
        // Example: "addr|User-Agent=A%20B&Referer" gives the address "addr" and two headers,
        // User-Agent = "A B" and Referer = "".
        for (String pair : text.substring(pipe + 1).split("&")) {
            int equals = pair.indexOf('=');
            String name = (equals < 0 ? pair : pair.substring(0, equals)).trim();
            // Names are trimmed and empty ones are skipped, so "addr|" or a stray "&&" adds no
            // header. Values are URL-decoded but not trimmed, and '+' decodes to a space.
            if (!name.isEmpty()) {
                headers.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        // The address before the pipe is trimmed again, so a space just before '|' is dropped.
        return new StreamRequest(text.substring(0, pipe).trim(), headers);
    }

    /**
     * Zaps step places from current in channels (wrapping at both ends), hands that channel to
     * onSelect and shows the info overlay. An empty list does nothing.
     */
    public static void selectAdjacentChannel(List channels, StreamItem current, kotlin.jvm.functions.Function1 onSelect,
            MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, int step) {
        int size = channels.size();
        if (size == 0) {
            return;
        }
        int index = -1;
        // With no current channel the key is null and equals never matches, so the channel is
        // treated as not in the list.
        String key = current != null ? ItemKeys.keyOf(current) : null;
        for (int i = 0; i < size; i++) {
            if (ItemKeys.keyOf((StreamItem) channels.get(i)).equals(key)) {
                index = i;
                break;
            }
        }
        // A channel that is not in the list counts as sitting just before the first one.
        int target = Math.floorMod(index < 0 ? (step > 0 ? step - 1 : step) : index + step, size);
        onSelect.invoke(channels.get(target));
        // Zapping re-shows the overlay and restarts its hide timer for the newly chosen channel.
        setTrueAndIncrement(infoVisible, infoCounter);
    }

    /** Shows the info overlay again: the flag goes true and the counter moves on, which restarts its timer. */
    public static void setTrueAndIncrement(MutableState flag, androidx.compose.runtime.MutableIntState counter) {
        flag.setValue(Boolean.TRUE);
        // The hide effect in ChannelListScreen is keyed by the counter, not by the flag. Setting a
        // flag that is already true would not restart the delay, but moving the counter does.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /** Play/pause of the held player (nothing while it holds none), then the info overlay. */
    public static void togglePlayPause(MutableState playerState, MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter) {
        androidx.media3.common.Player player = (androidx.media3.common.Player) playerState.getValue();
        if (player != null) {
            // The held player must be an ExoPlayerImpl; any other Player implementation fails this
            // cast.
            androidx.media3.exoplayer.ExoPlayerImpl exoPlayer = (androidx.media3.exoplayer.ExoPlayerImpl) player;
            // isPlaying is read before the change, so a playing stream is paused and a paused or
            // buffering one is asked to play.
            boolean playing = exoPlayer.isPlaying();
            exoPlayer.verifyApplicationThread();
            exoPlayer.updatePlayWhenReady(1, !playing);
        }
        // The overlay is shown even when no player is held, so the key press still gives visible
        // feedback.
        setTrueAndIncrement(infoVisible, infoCounter);
    }

    public static void setChecked(MutableState state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    /** A selectable row or chip: its label, an optional count or badge, and a logo. */
    public static final void SelectableRow(String label, String trailing, boolean selected, Modifier modifier, String logoUrl,
            kotlin.jvm.functions.Function0 onClick, composition.UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1398464150);
        kotlin.jvm.functions.Function2 content = (rowComposer, flags) -> {
            composition.UiComposer inner = (composition.UiComposer) rowComposer;
            // Each optional part sits in its own replace group, opened and closed whether or not
            // the part is present. The groups after it therefore keep their positions when logoUrl
            // or trailing switches between null and a value.
            inner.startReplaceGroup(-1398464151);
            if (logoUrl != null) {
                Logos.ChannelLogo(logoUrl, SizeKt.size(Modifier.Companion, 28), inner);
            }
            inner.endGroup(false);
            // A selected row draws its label in the highlight colour, and its surface below also
            // gets the focused background.
            TextKt.Text(label, null, selected ? RadioTheme.highlight : RadioTheme.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner,
                    0, 0, 131070);
            inner.startReplaceGroup(-1398464152);
            if (trailing != null) {
                TextKt.Text(trailing, null, RadioTheme.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.Surface(onClick, modifier, true, null, selected ? RadioTheme.focusedBackground : RadioTheme.cardBackground, 0L, 0.0F,
                null, null, V.j_2.d(-1950329741, content, composer), composer, 0, 506);
        composer.endGroup(false);
    }

    /**
     * The channel's current and next programme, from the guide of the channel the guide last
     * loaded (guideChannel): for any other channel, or with nothing airing or coming, it shows
     * nothing. highlighted (default false) draws the times in the highlight colour.
     */
    public static final void ProgramInfo(AppUiState appState, StreamItem channel, boolean highlighted, composition.UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1573208462);
        int dirty = changed;
        // Same change-flag scheme as ItemView, with two bits per parameter: appState at 0x6,
        // channel at 0x30 and highlighted at 0x180.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(appState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(channel) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left highlighted out. It is then marked static so it
        // never forces a rerun, and it is set to false before drawing.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        // 0x92 is the "same" bit of all three parameters with bit 1 clear; only in that case may
        // the body be skipped.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                highlighted = false;
            }
            StreamItem guideChannel = appState.guideChannel;
            EpgProgram current = null;
            EpgProgram next = null;
            // Programmes are known only for guideChannel. Any other channel leaves current and
            // next null, and nothing is drawn.
            if (guideChannel != null && ItemKeys.keyOf(guideChannel).equals(ItemKeys.keyOf(channel))) {
                // now is taken once each time this body runs, so which programme counts as current
                // changes only when ProgramInfo recomposes.
                long now = System.currentTimeMillis();
                // If several programmes air at now, the last one in list order wins. next is the
                // earliest start at or after now among programmes not airing: starts at now + 10
                // min and now + 40 min give the first one.
                for (EpgProgram program : appState.guidePrograms) {
                    if (program.isAiringAt(now)) {
                        current = program;
                    } else if (program.startMillis >= now && (next == null || program.startMillis < next.startMillis)) {
                        next = program;
                    }
                }
            }
            // No zone is set, so times are shown in the device's default time zone, which
            // SimpleDateFormat starts with.
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.FRENCH);
            // Both lines sit in replace groups that are opened even when empty, so the slot layout
            // stays stable as programmes start and end.
            composer.startReplaceGroup(-1897283061);
            if (current != null) {
                String hours = time.format(new Date(current.startMillis)) + " \u2013 " + time.format(new Date(current.endMillis));
                TextKt.Text("EN COURS \u00b7 " + hours, null, highlighted ? RadioTheme.highlightColor : RadioTheme.subtleTextColor,
                        TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                TextKt.Text(current.title, null, RadioTheme.textColor, TextUnitKt.getSp(14), FontWeight.Bold, 0L, 0L, 2, false, 1, 0, null, composer,
                        199680, 3120, 120786);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1897272790);
            if (next != null) {
                TextKt.Text(time.format(new Date(next.startMillis)) + " \u00b7 " + next.title, null, RadioTheme.subtleTextColor,
                        TextUnitKt.getSp(12), null, 0L, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            }
            composer.endGroup(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-registers ProgramInfo with its original changed and defaults, so a scope restart
            // runs with the same arguments.
            scope.updateScope(new ProgramInfoRestart(appState, channel, highlighted, changed, defaults, 0));
        }
    }

    /** A remembered value made once by initial (remember { … }). */
    private static Object remembered(composition.UiComposer composer, java.util.function.Supplier<Object> initial) {
        // Every call uses the same group key, so calls are told apart only by their order. A
        // composable must call remembered in the same sequence on every run, as ChannelListScreen
        // does.
        composer.startReplaceGroup(1849434622);
        Object value = composer.rememberedValue();
        // Empty marks a slot that was never filled. initial therefore runs only on the first
        // composition of that position; later runs return the stored value.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    /**
     * The PLAYER screen: the video with, for a movie or an episode, its header and back button; for
     * a live channel or a radio station, the channel list (the channels of its kind, filtered by
     * category, Toutes / Favoris / Historique and search), the info overlay and zapping with the
     * remote's keys. Back closes the channel list first, then the player.
     */
    public static final void ChannelListScreen(AppUiState appState, kotlin.jvm.functions.Function1 onSwitchChannel, kotlin.jvm.functions.Function1 onSelectGuideChannel,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function0 onClose, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1136004380);
        boolean argsChanged = composer.changed(appState) | composer.changed(onSwitchChannel) | composer.changed(onSelectGuideChannel)
                | composer.changed(onToggleFavorite) | composer.changed(onClose);
        // Restarts pass changed | 1, and with bit 1 set the body is never skipped. Otherwise it is
        // skipped only when no argument changed.
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // playingItem must be non-null here, because its contentType is read at once.
            StreamItem channel = appState.playingItem;
            MediaKind kind = channel.contentType;
            boolean isChannel = kind == MediaKind.LIVE || kind == MediaKind.RADIO;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The channels of the playing kind: the list's categories, counts and zapping order.
            composer.startReplaceGroup(-1633490746);
            // The index is rebuilt only when the catalog list instance or the playing kind
            // changes. Otherwise the index from the previous run is reused.
            boolean sourceChanged = composer.changedInstance(appState.catalogItems) | composer.changed(kind.ordinal());
            Object sourceValue = composer.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                List<StreamItem> sameKind = new ArrayList<>();
                for (StreamItem item : appState.catalogItems) {
                    if (item.contentType == kind) {
                        sameKind.add(item);
                    }
                }
                sourceValue = new LibraryIndex(sameKind);
                composer.updateRememberedValue(sourceValue);
            }
            LibraryIndex source = (LibraryIndex) sourceValue;
            composer.endGroup(false);
            // These remembered states outlive recompositions and are shared by the effects, the
            // key handler and ChannelPanel. Changing any state this body reads recomposes the
            // screen: category, scope, query, listVisible or infoCounter.
            MutableState category = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState browseScopeState = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(BrowseScope.ALL, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState query = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            MutableState listVisible = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            // The overlay starts visible, so the first channel played shows its info at once.
            MutableState infoVisible = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));
            androidx.compose.runtime.MutableIntState infoCounter = (androidx.compose.runtime.MutableIntState) remembered(composer, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            MutableState playerHolder = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState isPlaying = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState playerError = (MutableState) remembered(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
            androidx.compose.runtime.MutableLongState lastKeyTime = (androidx.compose.runtime.MutableLongState) remembered(composer, () -> androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
            FocusRequester videoFocus = (FocusRequester) remembered(composer, FocusRequester::new);
            FocusRequester rowFocus = (FocusRequester) remembered(composer, FocusRequester::new);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            String categoryName = (String) category.getValue();
            BrowseScope browseScope = (BrowseScope) browseScopeState.getValue();
            String search = (String) query.getValue();
            composer.startReplaceGroup(-1224400529);
            // The filtered list is recomputed when the index instance, category, scope, query or
            // browseMemory changes, with browseMemory compared by equals. Favorites and history
            // are taken from browseMemory.
            boolean filterChanged = composer.changedInstance(source) | composer.changed(categoryName) | composer.changed(browseScope) | composer.changed(search)
                    | composer.changed(appState.browseMemory);
            Object channelsValue = composer.rememberedValue();
            if (filterChanged || channelsValue == empty) {
                // The sort is fixed to BrowseSort.PROVIDER on this screen.
                channelsValue = source.filter(categoryName, search, browseScope, BrowseSort.PROVIDER, appState.browseMemory.favorites,
                        appState.browseMemory.history);
                composer.updateRememberedValue(channelsValue);
            }
            List<StreamItem> channels = (List<StreamItem>) channelsValue;
            composer.endGroup(false);
            // selectedIndex stays -1 when the playing channel is filtered out, for example by a
            // search that does not match its name.
            int selectedIndex = -1;
            String channelKey = ItemKeys.keyOf(channel);
            for (int i = 0; i < channels.size(); i++) {
                if (ItemKeys.keyOf(channels.get(i)).equals(channelKey)) {
                    selectedIndex = i;
                    break;
                }
            }
            // The held player's isPlaying and error feed the play/pause icon and the overlay.
            EffectsKt.DisposableEffect(playerHolder.getValue(), new PlaylistUiLambda(playerHolder, isPlaying, playerError, 4), composer.real, 0);
            // Each new channel shows the info overlay and, when live, loads its programme.
            EffectsKt.LaunchedEffect(channelKey, new LiveStateSyncTask(channel, onSelectGuideChannel, infoVisible, infoCounter, null), composer.real, 0);
            // The info overlay hides 5 s after it was last shown, unless the list is open.
            int shown = infoCounter.getIntValue();
            // The effect is keyed by the counter, so each setTrueAndIncrement cancels the running
            // delay and starts a new one.
            EffectsKt.LaunchedEffect(shown, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> DelayedResetCoroutineKt.delayedResetCoroutine(listVisible,
                    infoVisible, (kotlin.coroutines.Continuation) continuation), composer.real, 0);
            // The open list scrolls to the current channel and focuses its row; closed, the video has the focus.
            boolean listOpen = (Boolean) listVisible.getValue();
            // Without a selected row the first row gets the focus, for example when the playing
            // channel is not in the filtered list.
            int focusIndex = selectedIndex < 0 ? 0 : selectedIndex;
            // Keyed by the open state and the target row, so opening or closing the list, or a
            // change of row index, reruns the scroll and focus step.
            EffectsKt.LaunchedEffect(Boolean.valueOf(listOpen), focusIndex, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    QueueAdvanceCoroutineKt.queueAdvanceCoroutine(isChannel, channels, listState, focusIndex, rowFocus, videoFocus,
                            listVisible, (kotlin.coroutines.Continuation) continuation), composer.real, 0);
            // The remote's keys reach KeyEventHandler through the activity's key handler.
            KeyEventHandler keys = new KeyEventHandler(isChannel, listVisible, lastKeyTime, channels, channel, onSwitchChannel,
                    infoVisible, infoCounter, playerHolder);
            // rememberUpdatedState keeps one state whose value is replaced by the newest handler
            // on each run. The activity callback registered below therefore reads the current list
            // and channel without being registered again.
            MutableState currentKeys = (MutableState) SnapshotStateKt.rememberUpdatedState(keys, composer.real, 0);
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A context that is not a MainActivity yields null, which is passed as is to the
            // effect.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            // The callback is registered again only when the activity or the channel/non-channel
            // mode changes.
            EffectsKt.DisposableEffect(activity, Boolean.valueOf(isChannel), new ActivityCallbackEffect(isChannel, activity, currentKeys), composer.real, 0);
            // Back closes the player; while the list is open, the handler added after it closes the list first.
            BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
            composer.startReplaceGroup(-1746271574);
            // Created once: it captures only remembered states, which keep the same instances
            // across compositions.
            Object closeListValue = composer.rememberedValue();
            if (closeListValue == empty) {
                closeListValue = new CloseListAction(listVisible, infoVisible, infoCounter, 0);
                composer.updateRememberedValue(closeListValue);
            }
            composer.endGroup(false);
            // This handler is enabled only while the list is open; otherwise back reaches onClose.
            BackHandlerKt.BackHandler(listOpen, (kotlin.jvm.functions.Function0) closeListValue, composer, 0, 0);
            ChannelPanel panel = new ChannelPanel(channel, isChannel, videoFocus, listVisible, playerHolder, onClose, infoVisible,
                    infoCounter, source, category, browseScopeState, query, channels, listState, selectedIndex, onSwitchChannel, rowFocus,
                    playerError, appState, onToggleFavorite, isPlaying);
            // The screen fills its space on a black background. ChannelPanel builds the content
            // from the states and values gathered above.
            BoxWithConstraintsKt.BoxWithConstraints(BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.Black, RectangleShapeKt.RectangleShape), null,
                    V.j_2.d(-1481376590, panel, composer), composer, 3072, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes changed | 1 so the skip check at the top cannot skip it.
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                ChannelListScreen(appState, onSwitchChannel, onSelectGuideChannel, onToggleFavorite, onClose, (composition.UiComposer) next,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
