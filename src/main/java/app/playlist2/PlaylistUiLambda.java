/*
 * Packs seven Compose and player callbacks into one Function1, whose kind field picks the body
 * that invoke runs with the captured objects first, second and third. Kind 0 scans downloaded
 * playlist text for an EPG link and the first non-blank response. Kinds 1 and 2 fill LazyColumn
 * scopes with channel or guide-program rows, and kind 3 steps a page index on an image load error.
 * Kinds 4 to 6 register listeners inside a DisposableEffect and return a DisposeHandle. The
 * captured objects are stored untyped and cast only in invoke, so each construction must pair a
 * kind with the types that branch expects.
 */
package app.playlist2;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.async.ResponseReader;
import app.backpress.BackHandlerCallback;
import app.emoji.EmojiComposables;
import app.home.PlayerStateListener;
import app.home.ItemKeyFunction;
import app.home.LazyItemContent;
import app.home.ListItemAccessor;
import app.main.AppUiState;
import app.ui.actions.DisposeHandle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// One class serves several lambdas; kind selects which one runs.
public final class PlaylistUiLambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases, and every other value runs the
     * lifecycle observer.
     */
    public final int kind;
    /**
     * Captured values whose meaning changes with kind; invoke casts them per branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0 for the EPG scan; the coroutine scope argument is accepted but not stored.
     */
    public PlaylistUiLambda(Ref.ObjectRef epgUrlRef, Ref.ObjectRef responseStartRef, kotlinx.coroutines.CoroutineScope holder, PlaylistConfig playlistConfig) {
        this.kind = 0;
        this.first = epgUrlRef;
        this.second = responseStartRef;
        this.third = playlistConfig;
    }

    // Picks up the EPG url from an M3U header and remembers the first non-blank content.
    private final Object rememberEpgUrl(Ref.ObjectRef epgUrlRef, Ref.ObjectRef responseStartRef, PlaylistConfig playlistConfig, String content) {
        // The byte-order mark is removed only for this case-insensitive #EXTM3U test; the pattern
        // below still runs on the full content. When the header is present, epgUrlRef is
        // overwritten on every call and set to null if no usable link is found.
        if (kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.removePrefix(content, "\ufeff"), "#EXTM3U", true)) {
            // The value must be quoted, and only the first match in the content is used.
            Pattern patternCompile = Pattern.compile("(?:url-tvg|x-tvg-url)=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Matcher matcher = patternCompile.matcher(content);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            F2.l_2 match = matcher.find(0) ? new F2.l_2(matcher, content) : null;
            String resolvedUrl = null;
            if (match != null) {
                if (match.l == null) {
                    match.l = new Q3.e_2(match);
                }
                Q3.e_2 groupValues = (Q3.e_2) match.l;
                Intrinsics.checkNotNull(groupValues);
                String link = (String) groupValues.get(1);
                if (link != null) {
                    // Only the text before the first comma is kept, and a link with no comma is
                    // kept whole. Example: a playlist url ending in /lists/p.m3u with
                    // url-tvg="guide.xml,alt.xml" resolves the trimmed part guide.xml against that
                    // same /lists/ directory, while an absolute link resolves to itself.
                    String linkBeforeComma = kotlin.text.StringsKt.substringBefore(link, ',', link);
                    Object resolved = null;
                    // An unparsable playlist url or link throws here; the failure value is
                    // replaced with null just below, so a bad link ends as a null EPG url rather
                    // than an exception.
                    try {
                        URI uri = new URI(playlistConfig.url);
                        String trimmedLink = kotlin.text.StringsKt.trim(linkBeforeComma).toString();
                        resolved = uri.resolve(trimmedLink).toString();
                    } catch (Throwable th) {
                        resolved = EmojiComposables.failure(th);
                    }
                    if (resolved instanceof Result.Failure) {
                        resolved = null;
                    }
                    resolvedUrl = (String) resolved;
                }
            }
            epgUrlRef.element = resolvedUrl;
        }
        // responseStartRef is written once: the first call whose trimmed content is non-blank
        // stores that trimmed text, and later calls leave it alone.
        if (responseStartRef.element == null) {
            String trimmedContent = kotlin.text.StringsKt.trim(content).toString();
            if (kotlin.text.StringsKt.isBlank(trimmedContent)) {
                trimmedContent = null;
            }
            if (trimmedContent != null) {
                responseStartRef.element = trimmedContent;
            }
        }
        // The content is returned unchanged, so this step only records side values and passes the
        // text through.
        return content;
    }

    /**
     * Runs with the LazyColumn scope as its argument and adds one row per channel; appUiState and
     * onSelectChannel are handed to each row's content.
     */
    private final Unit showChannelItems(List channels, AppUiState appUiState, Function1 onSelectChannel, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ResponseReader itemKey = new ResponseReader(12);
        // The count is read once from channels.size(), and the key and content lambdas index the
        // same list.
        int size = channels.size();
        listScope.items(size, new ItemKeyFunction(1, itemKey, channels), new ListItemAccessor(5, channels), new V.d_2(-632812321, true, new LazyItemContent(channels, appUiState, onSelectChannel, 1)));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as showChannelItems, but the rows come from appUiState.guidePrograms, read when
     * the lambda runs, and each row's content gets the date format and mutableState.
     */
    private static final Unit showProgramItems(AppUiState appUiState, SimpleDateFormat simpleDateFormat, MutableState mutableState, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List programs = appUiState.guidePrograms;
        ResponseReader itemKey = new ResponseReader(13);
        int size = programs.size();
        listScope.items(size, new ItemKeyFunction(0, itemKey, programs), new ListItemAccessor(4, programs), new V.d_2(-632812321, true, new LazyItemContent(programs, simpleDateFormat, mutableState, 2)));
        return Unit.INSTANCE;
    }

    /**
     * Called with an image load error, which is only null-checked. It moves to the next entry
     * while one exists and otherwise sets the flag false. With 3 entries, index 1 becomes 2, while
     * index 2 stays and the flag turns false since 3 is not below 3.
     */
    private static final Unit showNextPage(final List list, final MutableIntState pageIndex, final MutableState mutableState, coil3.compose.AsyncImagePainter.State.Error it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (pageIndex.getIntValue() + 1 < list.size()) {
            pageIndex.setIntValue(pageIndex.getIntValue() + 1);
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null player registers nothing and seeds both flags false. Otherwise the player must be an
     * ExoPlayerImpl, or the casts throw.
     */
    private static final DisposeHandle observePlayer(final MutableState playerHolder, final MutableState isPlaying, final MutableState playerError, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        androidx.media3.common.Player player = (androidx.media3.common.Player) playerHolder.getValue();
        PlayerStateListener playerStateListener = new PlayerStateListener(isPlaying, playerError, 0);
        if (player != null) {
            ((ExoPlayerImpl) player).listeners.add(playerStateListener);
        }
        // The listener is added before the current state is read, so a change right after
        // registration still reaches the listener, and the seeded values reflect the state at
        // registration.
        isPlaying.setValue(Boolean.valueOf(player != null && ((androidx.media3.common.BasePlayer) player).isPlaying()));
        androidx.media3.exoplayer.ExoPlaybackException error;
        if (player != null) {
            ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
            // Checks the calling thread before reading playbackInfo; the error flag is true only
            // while a playback error is stored there.
            playerImpl.verifyApplicationThread();
            error = playerImpl.playbackInfo.playbackError;
        } else {
            error = null;
        }
        playerError.setValue(Boolean.valueOf(error != null));
        // The player, which may be null, and the listener go into the handle returned as the
        // effect's dispose result.
        return new DisposeHandle(3, player, playerStateListener);
    }

    private static final DisposeHandle observeExoPlayer(final ExoPlayer exoPlayer, MutableState isPlaying, MutableState playWhenReady, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // Unlike observePlayer, there is no null check. exoPlayer must be non-null and an ExoPlayerImpl, or
        // this throws.
        PlayerStateListener playerStateListener = new PlayerStateListener(isPlaying, playWhenReady, 1);
        ((ExoPlayerImpl) exoPlayer).listeners.add(playerStateListener);
        // isPlaying and playWhenReady are not seeded here, so they keep their earlier values until
        // the listener sees an event.
        return new DisposeHandle(5, exoPlayer, playerStateListener);
    }

    /**
     * Adds the back-handler callback as an observer of lifecycle and returns a handle holding
     * both, with kind 6, as the effect's dispose result.
     */
    private static final DisposeHandle observeLifecycle(androidx.lifecycle.Lifecycle lifecycle, MutableState mutableState, MutableIntState pageIndex, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        BackHandlerCallback backHandlerCallback = new BackHandlerCallback(1, mutableState, pageIndex);
        lifecycle.addObserver(backHandlerCallback);
        return new DisposeHandle(6, lifecycle, backHandlerCallback);
    }

    /**
     * obj is the lambda's argument, cast to the type the branch expects; a kind paired with the
     * wrong argument or captured types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return rememberEpgUrl((Ref.ObjectRef) this.first, (Ref.ObjectRef) this.second, (PlaylistConfig) this.third, (String) obj);
            case 1:
                return showChannelItems((List) this.first, (AppUiState) this.second, (Function1) this.third, (LazyListScope) obj);
            case 2:
                return showProgramItems((AppUiState) this.first, (SimpleDateFormat) this.second, (MutableState) this.third, (LazyListScope) obj);
            case 3:
                return showNextPage((List) this.first, (MutableIntState) this.second, (MutableState) this.third, (coil3.compose.AsyncImagePainter.State.Error) obj);
            case 4:
                return observePlayer((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (DisposableEffectScope) obj);
            case 5:
                return observeExoPlayer((ExoPlayer) this.first, (MutableState) this.second, (MutableState) this.third, (DisposableEffectScope) obj);
            default:
                return observeLifecycle((androidx.lifecycle.Lifecycle) this.first, (MutableState) this.second, (MutableIntState) this.third, (DisposableEffectScope) obj);
        }
    }

    /**
     * General constructor used for any kind; nothing checks that kind matches the types of first,
     * second and third.
     */
    public PlaylistUiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
