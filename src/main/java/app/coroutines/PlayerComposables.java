/*
 * Provides the Compose screens and widgets of a media browser. VideoPlayer builds fallback stream
 * URLs for an item, configures an ExoPlayer for the bandwidth mode, and shows buffering, error and
 * retry overlays; ItemCard composes it only while the lifecycle is resumed. BrowseScreen restores
 * saved UI state, loads a catalog from the app state, derives visible items, filtered categories
 * and counts, and hands them to BrowseContent, while the small focusable surfaces and a vertical
 * lazy list built on LazyLayout share one pattern of remembered interaction sources and
 * focus-driven colours. Each composable opens a restart group, folds per-parameter change flags
 * into a dirty word to decide skipping, and registers a restart lambda with the caller's original
 * flags. The remaining static helpers release a player in a fixed order, absorb fling velocity
 * into an edge effect, resolve http links, check index ranges, close a context menu and extract a
 * double's significand.
 */
package app.coroutines;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import android.content.Context;
import android.os.Build;
import android.view.Surface;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import composition.ProduceStateEffect;
import composition.Updaters;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.main.Screen;
import app.main.AppUiState;
import app.main.ContentFilter;
import app.playlist2.BrowseScope;
import app.playlist2.LibraryIndex;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;
import app.playlist2.PlaylistUiLambda;
import app.playlist2.BrowseMemory;
import app.playlist2.BrowseSort;
import ui.ActionButtonRestart;
import app.home.BlankCheckCoroutineKt;
import ui.BrowseContent;
import app.home.BrowseScreenRestart;
import ui.ContentLambda;
import ui.ErrorActionLambda;
import ui.ItemCardLambda;
import app.home.LoadStateCoroutineKt;
import app.home.MediaPlayerLoader;
import app.home.NameSyncCoroutineKt;
import app.home.PlaybackCoroutineKt;
import app.home.PlayerErrorListener;
import ui.PlayerReleaseLambda;
import app.home.VideoPlayerSingletons;
import app.home.PlayerViewFactory;
import app.home.PollAndLoadCoroutineKt;
import app.home.RadioTheme;
import app.home.SearchFieldContent;
import app.home.SearchFieldRestart;
import app.home.CounterItem;
import app.home.TabItemRestart;
import app.home.AutoDismissTask;
import app.home.PlayerContentLambda;
import app.home.FavoriteButton;
import app.home.ChannelOverlayLambda;
import ui.ToggleRowContent;
import app.home.DismissOnFlagTask;
import ui.VideoPlayerLambda;
import app.home.VolumeUpdater;
import app.async.ResponseReader;
import app.emoji.EmojiComposables;

import kotlin.coroutines.Continuation;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Api31Impl;
import androidx.compose.foundation.EdgeEffectCompat_androidKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Holds only static members and declares no fields, so nothing here keeps state between calls
 * except what the Compose slot table and the objects passed in hold; abstract only keeps the class
 * from being instantiated.
 */
public abstract class PlayerComposables {
    /**
     * Plays one StreamItem. Each parameter owns a 3-bit slot in dirty: item 0xe, muted 0x70,
     * showControls 0x380, lowBandwidth 0x1c00, onEnd 0xe000. A slot left at zero in changed is
     * filled with its higher value (4, 32, 256, 2048, 16384) when the composer call returns true,
     * otherwise with its lower value (2, 16, 128, 1024, 8192).
     */
    public static final void VideoPlayer(StreamItem item, boolean muted, boolean showControls, boolean lowBandwidth,
            kotlin.jvm.functions.Function1 onEnd, composition.UiComposer composer, int changed) {
        // Every start call in this method is matched by an end call on every path, the skip path
        // included; endRestartGroup at the bottom closes this group and hands back the scope used
        // to recompose only this function later.
        composer.startRestartGroup(1594750781);
        int dirty;
        // A non-zero item slot in changed means the caller already reported whether item changed,
        // so composer.changed is not asked for it; the same holds for each slot test below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showControls) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(lowBandwidth) ? 2048 : 1024;
        }
        // changedInstance compares onEnd by reference, so a freshly created lambda counts as a
        // change even if it would behave exactly like the previous one.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEnd) ? 16384 : 8192;
        }
        // 9362 is 0x2492. The test holds only when every slot holds its lower value and bit 0 of
        // changed is clear; only then may composer.getSkipping() lead to composer.skipToGroupEnd().
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context keys the renderers factory and is used to build the player; lifecycle goes
            // to the release lambda and is one of the two DisposableEffect keys further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.lifecycle.Lifecycle lifecycle = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
            String urlKey = item.streamUrl;
            // Each remember block below follows one pattern: ask composer.changed for each key,
            // read rememberedValue, and store a new object when a key changed or the slot is still
            // empty. Compose needs these calls in the same order on every recomposition, so blocks
            // must not be reordered or made conditional.
            composer.startReplaceGroup(5004770);
            boolean urlChanged = composer.changed(urlKey);
            Object candidatesValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            String url = item.streamUrl;
            // Candidates are rebuilt only when composer.changed(urlKey) returns true, or on first use. A
            // null url is treated as "".
            if (urlChanged || candidatesValue == empty) {
                // Only leading and trailing whitespace is removed; the text keeps its case and any
                // inner spaces for the candidate split below.
                String trimmed = kotlin.text.StringsKt.trim(url == null ? "" : url).toString();
                // A blank url yields a one-element list holding the blank text. Both branches put
                // the original text into the list, so candidates is never empty.
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    candidatesValue = kotlin.collections.CollectionsKt.listOf(trimmed);
                } else {
                    // Split off the "|options" suffix and the query so that alternative extensions can be tried.
                    int pipe = kotlin.text.StringsKt.indexOf(trimmed, '|', 0, false);
                    String address;
                    // indexOf finds the first '|', so any later '|' stays inside options; with no
                    // '|' the whole text is the address and options is the empty string.
                    if (pipe >= 0) {
                        address = trimmed.substring(0, pipe);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(address, "substring(...)");
                    } else {
                        address = trimmed;
                    }
                    String options;
                    if (pipe >= 0) {
                        options = trimmed.substring(pipe);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(options, "substring(...)");
                    } else {
                        options = "";
                    }
                    // The query starts at the first '?' of the address only, so a '?' that appears
                    // inside the options part is never taken as a query.
                    int question = kotlin.text.StringsKt.indexOf(address, '?', 0, false);
                    String path;
                    if (question >= 0) {
                        path = address.substring(0, question);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    } else {
                        path = address;
                    }
                    String query;
                    if (question >= 0) {
                        query = address.substring(question);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                    } else {
                        query = "";
                    }
                    // Example: 'live/ch.ts?k=1|opt' splits into address 'live/ch.ts?k=1', options
                    // '|opt', path 'live/ch.ts' and query '?k=1'. The .ts branch gives
                    // 'live/ch.m3u8', so candidates become ['live/ch.ts?k=1|opt',
                    // 'live/ch.m3u8?k=1|opt'], tried in that order through candidateIndex.
                    Iterable alternatives;
                    // Extension tests ignore case, so '.TS' also matches. dropLast removes exactly
                    // the matched length, 3 for '.ts' and 5 for '.m3u8', and keeps the rest of the
                    // path as written, including its case.
                    if (kotlin.text.StringsKt.endsWith(path, ".ts", true)) {
                        alternatives = kotlin.collections.CollectionsKt.listOf(kotlin.text.StringsKt.dropLast(path, 3).concat(".m3u8"));
                    } else if (kotlin.text.StringsKt.endsWith(path, ".m3u8", true)) {
                        alternatives = kotlin.collections.CollectionsKt.listOf(new String[]{kotlin.text.StringsKt.dropLast(path, 5).concat(".ts"),
                                kotlin.text.StringsKt.dropLast(path, 5).concat(".mp4")});
                    } else if (!kotlin.text.StringsKt.endsWith(path, ".mp4", true) && !kotlin.text.StringsKt.endsWith(path, ".mkv", true) && !kotlin.text.StringsKt.endsWith(path, ".avi", true)
                            && !kotlin.text.StringsKt.endsWith(path, ".mov", true) && !kotlin.text.StringsKt.endsWith(path, ".webm", true)) {
                        // Paths ending in none of the seven listed extensions get no alternatives,
                        // so the original text is the only candidate.
                        alternatives = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        // For the five container extensions, substringBeforeLast cuts at the last
                        // '.', so 'clip.v2.mp4' becomes 'clip.v2.m3u8' and the earlier dot is
                        // kept.
                        alternatives = kotlin.collections.CollectionsKt.listOf(kotlin.text.StringsKt.substringBeforeLast(path, '.', path).concat(".m3u8"));
                    }
                    // The original text goes first, so the first attempt always uses the url
                    // exactly as the item gave it, trimmed.
                    List original = kotlin.collections.CollectionsKt.listOf(trimmed);
                    ArrayList urlCandidates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(alternatives, 10));
                    Iterator iterator = alternatives.iterator();
                    while (iterator.hasNext()) {
                        // Each alternative gets the original query and options appended back, so a
                        // candidate differs from the original only in its extension.
                        urlCandidates.add((String) iterator.next() + query + options);
                    }
                    // distinct keeps the first occurrence of any repeated text, so the original
                    // stays at index 0 and later duplicates are dropped.
                    candidatesValue = kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus(original, urlCandidates));
                }
                // The list is stored only when rebuilt; on other passes the same list object is
                // reused, which matters because candidates is a changedInstance key for the
                // release lambda and the loader below.
                composer.updateRememberedValue(candidatesValue);
            }
            List candidates = (List) candidatesValue;
            // restartKey is rebuilt only when the slot reads back androidx.compose.runtime.Composer.Companion.getEmpty(). It therefore outlives
            // url and type changes, unlike candidateIndex, retryCount and fallbackTried below.
            Object restartKeyValue = o.h_2.t(composer, false, 1849434622);
            if (restartKeyValue == empty) {
                restartKeyValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(restartKeyValue);
            }
            androidx.compose.runtime.MutableIntState restartKey = (androidx.compose.runtime.MutableIntState) restartKeyValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The index, retry and fallback blocks key on url and type, not on the candidates
            // list; candidates are keyed on the same streamUrl, so both reset together when the
            // url changes.
            boolean indexUrlChanged = composer.changed(url);
            MediaKind type = item.contentType;
            // type.ordinal() is compared as an int, so any change of contentType resets the
            // counter even when the url stays the same. A null contentType would throw here.
            boolean indexKeysChanged = indexUrlChanged | composer.changed(type.ordinal());
            Object candidateIndexValue = composer.rememberedValue();
            // candidateIndex, retryCount and fallbackTried restart from 0 or FALSE whenever
            // composer.changed(url) or composer.changed(type.ordinal()) returns true. A new item therefore
            // starts again from its first candidate.
            if (indexKeysChanged || candidateIndexValue == empty) {
                candidateIndexValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(candidateIndexValue);
            }
            androidx.compose.runtime.MutableIntState candidateIndex = (androidx.compose.runtime.MutableIntState) candidateIndexValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean retryUrlChanged = composer.changed(url);
            boolean retryKeysChanged = composer.changed(type.ordinal()) | retryUrlChanged;
            Object retryCountValue = composer.rememberedValue();
            if (retryKeysChanged || retryCountValue == empty) {
                retryCountValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(retryCountValue);
            }
            androidx.compose.runtime.MutableIntState retryCount = (androidx.compose.runtime.MutableIntState) retryCountValue;
            Object errorValue = o.h_2.t(composer, false, 1849434622);
            if (errorValue == empty) {
                // errorMessage starts null. The error overlay further down is composed only while
                // it holds a String, and this state has no keys, so url or type changes alone do
                // not clear it.
                errorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorValue);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorValue;
            Object bufferingValue = o.h_2.t(composer, false, 1849434622);
            if (bufferingValue == empty) {
                // buffering starts TRUE, so a non-radio item shows the spinner overlay from its
                // first frame until the state is set false elsewhere.
                bufferingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(bufferingValue);
            }
            androidx.compose.runtime.MutableState buffering = (androidx.compose.runtime.MutableState) bufferingValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean fallbackUrlChanged = composer.changed(url);
            boolean fallbackKeysChanged = composer.changed(type.ordinal()) | fallbackUrlChanged;
            Object fallbackValue = composer.rememberedValue();
            if (fallbackKeysChanged || fallbackValue == empty) {
                fallbackValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fallbackValue);
            }
            androidx.compose.runtime.MutableState fallbackTried = (androidx.compose.runtime.MutableState) fallbackValue;
            composer.endGroup(false);
            // rememberUpdatedState keeps one State object and swaps in each new onEnd, so code
            // holding currentOnEnd calls the latest callback without being rebuilt for every new
            // lambda.
            androidx.compose.runtime.MutableState currentOnEnd = (androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(onEnd, composer.real, 0);
            // Reading restartKey's int value during composition subscribes this group to it, so a
            // change made by the retry action recomposes VideoPlayer and reaches the factory
            // block.
            int restartCount = restartKey.getIntValue();
            composer.startReplaceGroup(-1633490746);
            int lowBandwidthBits = dirty & 0x1c00;
            boolean lowBandwidthChanged = lowBandwidthBits == 2048;
            // Keyed on restartKey's value and lowBandwidth. Changing either builds a new DefaultHttpDataSource.Factory.
            // Through the player's identity check on the factory below, that also builds a new
            // player, so lowBandwidth reaches the player only by this path.
            boolean factoryKeysChanged = composer.changed(restartCount) | lowBandwidthChanged;
            Object factoryValue = composer.rememberedValue();
            if (factoryKeysChanged || factoryValue == empty) {
                // The factory gets a fixed user-agent string and allows redirects that switch
                // between http and https; both settings apply to requests made through this
                // factory.
                androidx.media3.datasource.DefaultHttpDataSource.Factory factory = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
                factoryValue = factory;
                factory.userAgent = "LibertyVuePlayer/0.13.0 (Android TV)";
                factory.allowCrossProtocolRedirects = true;
                composer.updateRememberedValue(factoryValue);
            }
            androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory = (androidx.media3.datasource.DefaultHttpDataSource.Factory) factoryValue;
            composer.endGroup(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(dataSourceFactory);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object renderersValue = composer.rememberedValue();
            // The renderers factory depends only on context, so it survives retries that rebuild
            // the data source factory and the player.
            if (contextChanged || renderersValue == empty) {
                androidx.media3.exoplayer.DefaultRenderersFactory renderers = new androidx.media3.exoplayer.DefaultRenderersFactory(context);
                renderersValue = renderers;
                renderers.c = true;
                composer.updateRememberedValue(renderersValue);
            }
            androidx.media3.exoplayer.DefaultRenderersFactory renderersFactory = (androidx.media3.exoplayer.DefaultRenderersFactory) renderersValue;
            composer.endGroup(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(renderersFactory);
            composer.startReplaceGroup(5004770);
            boolean dataSourceChanged = composer.changed(dataSourceFactory);
            Object playerValue = composer.rememberedValue();
            // renderersFactory is not a key here, so a context change alone replaces the renderers
            // factory but builds no new player until the data source factory also changes.
            if (dataSourceChanged || playerValue == empty) {
                androidx.media3.exoplayer.ExoPlayer.Builder builder = new androidx.media3.exoplayer.ExoPlayer.Builder(context, renderersFactory);
                // The media source factory starts with a DefaultDataSource.Factory and then has
                // its data source factory replaced by the HTTP factory above, so the HTTP settings
                // govern what it loads.
                androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(new androidx.media3.datasource.DefaultDataSource.Factory(context), new androidx.media3.extractor.DefaultExtractorsFactory());
                mediaSourceFactory.dataSourceFactory = dataSourceFactory;
                androidx.media3.exoplayer.source.DefaultMediaSourceFactory.DelegateFactoryLoader delegate = mediaSourceFactory.delegateFactoryLoader;
                // The delegate loader caches per-format factories built from its previous data
                // source factory; clearing both collections forces them to be rebuilt with the
                // HTTP factory when next needed.
                if (dataSourceFactory != delegate.dataSourceFactory) {
                    delegate.dataSourceFactory = dataSourceFactory;
                    delegate.mediaSourceFactorySuppliers.clear();
                    delegate.mediaSourceFactories.clear();
                }
                // Every builder setter is preceded by Assertions.checkState(!builder.buildCalled), and buildCalled is set
                // just before ExoPlayerImpl is constructed. All configuration must therefore happen before
                // that.
                androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
                builder.mediaSourceFactorySupplier = new F1.p_2(1, mediaSourceFactory);
                // Without lowBandwidth, loadControlSupplier keeps whatever value the builder
                // already held.
                if (lowBandwidth) {
                    // Smaller buffers for constrained devices.
                    androidx.media3.exoplayer.DefaultLoadControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0");
                    // Together these checks keep the order 0 ≤ 1000, 0 ≤ 2000, 1000 ≤ 3000, 2000 ≤
                    // 3000 and 3000 ≤ 12000; editing any buffer number must keep each pair in
                    // order or the assertion throws during composition.
                    androidx.media3.exoplayer.DefaultLoadControl.assertGreaterOrEqual(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    androidx.media3.exoplayer.DefaultLoadControl.assertGreaterOrEqual(3000, 1000, "minBufferMs", "bufferForPlaybackMs");
                    androidx.media3.exoplayer.DefaultLoadControl.assertGreaterOrEqual(3000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    androidx.media3.exoplayer.DefaultLoadControl.assertGreaterOrEqual(12000, 3000, "maxBufferMs", "minBufferMs");
                    androidx.media3.exoplayer.upstream.DefaultAllocator allocator = new androidx.media3.exoplayer.upstream.DefaultAllocator();
                    // The 3000 and 12000 passed here are the same values checked above under the
                    // names minBufferMs and maxBufferMs.
                    androidx.media3.exoplayer.DefaultLoadControl loadControl = new androidx.media3.exoplayer.DefaultLoadControl(allocator, 3000, 12000, 8388608);
                    androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
                    builder.loadControlSupplier = new F1.p_2(0, loadControl);
                }
                androidx.media3.common.util.Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                // Construction happens with every builder setting already in place; after
                // buildCalled was set, any builder setter would fail its state check.
                androidx.media3.exoplayer.ExoPlayerImpl exoPlayer = new androidx.media3.exoplayer.ExoPlayerImpl(builder);
                // The video size cap is applied on the built player rather than on the builder,
                // because the builder is already closed at this point.
                if (lowBandwidth) {
                    // Cap the selected video size at 1280x720.
                    androidx.media3.common.TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
                    parameters.getClass();
                    // The copy builder starts from the player's current parameters, only the two
                    // maximum video dimensions are changed, and a new parameters object replaces
                    // the old one, so all other selection settings carry over.
                    androidx.media3.common.TrackSelectionParameters.Builder parametersBuilder = new androidx.media3.common.TrackSelectionParameters.Builder(parameters);
                    parametersBuilder.maxVideoWidth = 1280;
                    parametersBuilder.maxVideoHeight = 720;
                    exoPlayer.setTrackSelectionParameters(new androidx.media3.common.TrackSelectionParameters(parametersBuilder));
                }
                // The player is stored only after all configuration above, so a later pass reading
                // this slot gets a fully configured player.
                composer.updateRememberedValue(exoPlayer);
                playerValue = exoPlayer;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.endGroup(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(player);
            composer.startReplaceGroup(-1224400529);
            int itemBits = dirty & 0xe;
            // itemBits == 4 and lowBandwidthBits == 2048 read the change flags already folded into
            // dirty instead of asking the composer again, so the lambda is rebuilt when item or
            // lowBandwidth changed.
            boolean releaseKeysChanged = itemBits == 4 | lowBandwidthBits == 2048 | composer.changed(candidateIndex)
                    | composer.changedInstance(candidates) | composer.changed(fallbackTried) | composer.changed(retryCount) | composer.changedInstance(player)
                    | composer.changed(currentOnEnd) | composer.changedInstance(lifecycle);
            Object disposableValue = composer.rememberedValue();
            if (releaseKeysChanged || disposableValue == empty) {
                // The lambda captures the current item, lowBandwidth and candidate list together
                // with all shared states; rebuilding it is the only way those plain values reach
                // it.
                disposableValue = new PlayerReleaseLambda(lifecycle, player, buffering, errorMessage, item, lowBandwidth,
                        candidates, candidateIndex, fallbackTried, retryCount, currentOnEnd);
                composer.updateRememberedValue(disposableValue);
            }
            kotlin.jvm.functions.Function1 disposable = (kotlin.jvm.functions.Function1) disposableValue;
            composer.endGroup(false);
            // DisposableEffect restarts only when player or lifecycle changes, using the lambda
            // current at that moment; a new player from the factory block therefore disposes the
            // previous effect and starts a fresh one.
            EffectsKt.DisposableEffect(player, lifecycle, disposable, composer.real, 0);
            // The current values of candidateIndex and retryCount are part of loadKeys. Advancing
            // either one gives the loader below a different key array even when url and type
            // stay the same.
            Object[] loadKeys = {player, url, type, candidateIndex.getIntValue(), retryCount.getIntValue()};
            // The loader captures player, candidates, the data source factory, item, lowBandwidth,
            // muted and all shared states, so any of them changing builds a new loader object.
            composer.startReplaceGroup(-1224400529);
            boolean loadKeysChanged = composer.changedInstance(player) | composer.changedInstance(candidates) | composer.changed(candidateIndex)
                    | itemBits == 4 | composer.changedInstance(dataSourceFactory) | lowBandwidthBits == 2048 | composer.changed(retryCount);
            int mutedBits = dirty & 0x70;
            // mutedBits == 32 means the muted slot holds its higher value. muted is both a loader
            // key and the VolumeUpdater key below.
            boolean loaderChanged = loadKeysChanged | mutedBits == 32;
            // A rebuilt loader object is launched only when loadKeys also change; otherwise
            // LaunchedEffect keeps the job it already runs.
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                MediaPlayerLoader mediaPlayerLoader = new MediaPlayerLoader(player, candidates, dataSourceFactory, item,
                        lowBandwidth, muted, errorMessage, buffering, candidateIndex, retryCount, null);
                composer.updateRememberedValue(mediaPlayerLoader);
                loaderValue = mediaPlayerLoader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.endGroup(false);
            // When an element of loadKeys differs from the previous pass, LaunchedEffect cancels
            // the running load and starts the current loader.
            EffectsKt.LaunchedEffect(loadKeys, loadEffect, composer.real, 0);
            Boolean mutedKey = muted;
            composer.startReplaceGroup(-1633490746);
            boolean volumeChanged = composer.changedInstance(player) | mutedBits == 32;
            Object volumeValue = composer.rememberedValue();
            if (volumeChanged || volumeValue == empty) {
                // VolumeUpdater is built with the muted value of this pass, so each muted change
                // creates a new one.
                volumeValue = new VolumeUpdater(player, muted, null);
                composer.updateRememberedValue(volumeValue);
            }
            kotlin.jvm.functions.Function2 volumeEffect = (kotlin.jvm.functions.Function2) volumeValue;
            composer.endGroup(false);
            // Keyed on player and muted, so toggling muted relaunches this volume effect; muted is
            // not an element of loadKeys, so the load effect keeps running.
            EffectsKt.LaunchedEffect(player, mutedKey, volumeEffect, composer.real, 0);
            MediaKind radio = MediaKind.RADIO;
            Modifier.Companion root = Modifier.Companion;
            // Radio items use RadioScreen instead of the view. The buffering overlay below is
            // also suppressed for them.
            if (type == radio) {
                composer.startReplaceGroup(-747601371);
                // RadioScreen gets the item, the player and the current buffering flag; no
                // AndroidView is composed for radio items.
                MediaWidgets.RadioScreen(item, player, (Boolean) buffering.getValue(), composer, itemBits);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1700740981);
                // The replace groups keyed -747601371 and -1700740981 keep the radio and video
                // branches in separate slot groups, so switching type discards the other branch's
                // remembered values.
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                composer.startReplaceGroup(-1633490746);
                boolean playerChanged = composer.changedInstance(player);
                int controlsBits = dirty & 0x380;
                boolean viewFactoryChanged = playerChanged | controlsBits == 256;
                Object viewFactoryValue = composer.rememberedValue();
                if (viewFactoryChanged || viewFactoryValue == empty) {
                    // The same PlayerViewFactory class serves as the view factory (mode 0) and as
                    // the update callback (mode 1, below). Both are rebuilt when player or
                    // showControls changes.
                    viewFactoryValue = new PlayerViewFactory(player, showControls, 0);
                    composer.updateRememberedValue(viewFactoryValue);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) viewFactoryValue;
                Object resetValue = o.h_2.t(composer, false, 1849434622);
                // The reset callback is created once with no keys, so the same object is handed to
                // AndroidView for the whole life of this group.
                if (resetValue == empty) {
                    resetValue = new ResponseReader(18);
                    composer.updateRememberedValue(resetValue);
                }
                kotlin.jvm.functions.Function1 onReset = (kotlin.jvm.functions.Function1) resetValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                boolean updateChanged = controlsBits == 256 | composer.changedInstance(player);
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new PlayerViewFactory(player, showControls, 1);
                    composer.updateRememberedValue(updateValue);
                }
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) updateValue;
                composer.endGroup(false);
                // Both view callbacks capture the same player; when onUpdate is replaced by a new
                // object, AndroidView runs it on the existing view, which is how a showControls
                // change reaches a view already created.
                AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, onReset, onUpdate, composer, 3120);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-747582210);
            // Reading buffering here subscribes this group to it, so each change recomposes
            // VideoPlayer and adds or removes the spinner.
            if ((Boolean) buffering.getValue() && type != radio) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // The box node below follows the usual layout-node sequence: create the node when
                // inserting or reuse it, set measure policy and composition locals, set the
                // composite key hash only when inserting or when the stored hash differs, then the
                // modifier; endGroup(true) closes the node.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
                Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                // A 28 dp circular indicator in the focus border colour; with the TopStart box
                // policy it sits at the top-left corner of the full-size box.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(root, 28), RadioTheme.focusBorder, 2, 0L, 0, composer, 438, 24);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Reading errorMessage here also subscribes the group; setting it back to null removes
            // the overlay on the next pass.
            String error = (String) errorMessage.getValue();
            if (error != null) {
                // The overlay fills the area with a fixed colour and 10 dp padding; it is emitted
                // after the video and spinner, so inside the caller's box it is drawn above them.
                Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                        ColorKt.Color(3691713059L), RectangleShapeKt.RectangleShape), 10);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                TextKt.Text("Lecture indisponible", null, 0L, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131062);
                composer.startReplaceGroup(1415520143);
                // The raw error text is shown only when lowBandwidth is false; the fixed headline
                // above it is always shown.
                if (!lowBandwidth) {
                    long detailSize = TextUnitKt.getSp(12);
                    TextKt.Text(error, null, RadioTheme.textSecondary, detailSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1224400529);
                // The keys are the state objects themselves, which stay the same until url or type
                // change, so the retry lambda is rebuilt only when those states are replaced.
                boolean retryChanged = composer.changed(retryCount) | composer.changed(fallbackTried) | composer.changed(candidateIndex);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // The retry action receives restartKey. Through the factory key above, a
                    // change to it rebuilds the factory and the player.
                    retryValue = new ErrorActionLambda(retryCount, fallbackTried, candidateIndex, restartKey);
                    composer.updateRememberedValue(retryValue);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryValue;
                composer.endGroup(false);
                // VideoPlayerSingletons.retryText supplies the button content and onRetry is its
                // click action.
                ButtonKt.Button(onRetry, null, false, null, null, null, VideoPlayerSingletons.retryText, composer, 805306368, 510);
                composer.endGroup(true);
            }
        }
        // endRestartGroup returns null when this pass read nothing that can invalidate it;
        // otherwise the lambda re-calls VideoPlayer with the same arguments and the caller's
        // changed bits, not dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoPlayerLambda(item, muted, showControls, lowBandwidth, onEnd, changed));
        }
    }

    /**
     * Steps run in a fixed order: guard, unhook the listener and call the callback, log, drop
     * focus and locks, release the internal player and listener sets, then reset playback info,
     * analytics and the surface.
     */
    public static final void releasePlayer(kotlin.jvm.internal.Ref.BooleanRef released, ExoPlayer player, PlayerErrorListener listener, androidx.compose.runtime.MutableState callback) {
        // released.i is set before any other work. A second call, including one made from the
        // callback called below, does nothing.
        if (!released.element) {
            released.element = true;
            androidx.media3.exoplayer.ExoPlayerImpl exoPlayer = (androidx.media3.exoplayer.ExoPlayerImpl) player;
            // The listener is removed before the callback runs and before any release step, so it
            // hears none of the events those steps may send. The callback is read from the
            // MutableState at call time and invoked with null, so the function stored last is the
            // one called.
            exoPlayer.removeListener(listener);
            ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(null);
            // The log line holds the player's identity hash in hex, device debug info and the
            // registered module list.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.6.1] [")
                    .append(androidx.media3.common.util.Util.DEVICE_DEBUG_INFO).append("] [");
            String modules;
            // MediaLibraryInfo.registeredModulesString is read under its class lock.
            synchronized (androidx.media3.common.MediaLibraryInfo.class) {
                modules = androidx.media3.common.MediaLibraryInfo.registeredModulesString;
            }
            androidx.media3.common.util.Log.i("ExoPlayerImpl", builder.append(modules).append("]").toString());
            // verifyApplicationThread compares the calling thread with the player's application
            // thread, so callers are expected to invoke this from that thread.
            exoPlayer.verifyApplicationThread();
            exoPlayer.audioFocusManager.f();
            // Wake and wifi locks are dropped before the internal player is released.
            exoPlayer.wakeLockManager.setStayAwake(false);
            exoPlayer.wifiLockManager.setStayAwake(false);
            // When internalPlayer.release() returns false, event 10 is sent to listeners; this
            // must come before listeners.release() on the next line.
            if (!exoPlayer.internalPlayer.release()) {
                exoPlayer.listeners.sendEvent(10, new F1.r_2(2));
            }
            exoPlayer.listeners.release();
            // Pending messages on the playback-info update handler are removed so none of them run
            // after release.
            exoPlayer.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
            androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter = exoPlayer.bandwidthMeter;
            androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analytics = exoPlayer.analyticsCollector;
            CopyOnWriteArrayList listeners = ((androidx.media3.exoplayer.upstream.DefaultBandwidthMeter) bandwidthMeter).eventDispatcher.listeners;
            // Removing while iterating is allowed because a CopyOnWriteArrayList iterator walks a
            // snapshot; only entries whose listener is this player's analytics collector are
            // marked released and removed.
            for (androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener entry : (CopyOnWriteArrayList<androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener>) listeners) {
                if (entry.listener == analytics) {
                    entry.released = true;
                    listeners.remove(entry);
                }
            }
            androidx.media3.exoplayer.PlaybackInfo info = exoPlayer.playbackInfo;
            // Each step below reads the exoPlayer.playbackInfo left by the previous one, so their order must
            // be kept.
            if (info.sleepingForOffload) {
                exoPlayer.playbackInfo = info.copyWithEstimatedPosition();
            }
            // maskPlaybackState builds a new PlaybackInfo from the current one; it replaces
            // exoPlayer.playbackInfo before the loading period is reset from it on the next step.
            androidx.media3.exoplayer.PlaybackInfo idle = androidx.media3.exoplayer.ExoPlayerImpl.maskPlaybackState(exoPlayer.playbackInfo, 1);
            exoPlayer.playbackInfo = idle;
            androidx.media3.exoplayer.PlaybackInfo reset = idle.copyWithLoadingMediaPeriodId(idle.periodId);
            exoPlayer.playbackInfo = reset;
            // After these two writes the buffered position equals the current position and the
            // total buffered duration is zero.
            reset.bufferedPositionUs = reset.positionUs;
            exoPlayer.playbackInfo.totalBufferedDurationUs = 0L;
            androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector collector = exoPlayer.analyticsCollector;
            androidx.media3.common.util.SystemHandlerWrapper handler = collector.handler;
            // checkStateNotNull throws if the analytics collector has no handler; the collector's
            // final work is posted to that handler rather than run inline.
            androidx.media3.common.util.Assertions.checkStateNotNull(handler);
            handler.post(new B1.x_2(4, collector));
            // Surface callbacks are removed before the owned surface is released.
            exoPlayer.removeSurfaceCallbacks();
            Surface surface = exoPlayer.ownedSurface;
            // ownedSurface is released once and then nulled, so the player no longer holds the Surface.
            if (surface != null) {
                surface.release();
                exoPlayer.ownedSurface = null;
            }
            // Cues are cleared and playerReleased is set last, after every resource above has been
            // let go.
            exoPlayer.currentCueGroup = androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO;
            exoPlayer.playerReleased = true;
            return;
        }
    }

    /**
     * Draws a 40 dp surface button with icon and label content, coloured by selected and focus
     * state. Bit 8 of defaults makes selected false and bit 0x10 makes enabled true.
     */
    public static final void ActionButton(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, boolean selected, boolean enabled,
            Modifier modifier, composition.UiComposer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-619410713);
        // The icon slot is always asked, whatever changed holds for it.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        int dirty1;
        if (selectedDefault != 0) {
            // A defaulted parameter writes 0xc00 into its slot; that includes bit 0x400 required
            // by the skip test, so a defaulted selected counts as unchanged.
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changed(enabled) ? 16384 : 8192);
        }
        // The modifier slot is always forced to 0x30000, which contains the 0x10000 bit required
        // by the skip test, so modifier never blocks skipping.
        int dirty3 = dirty2 | 0x30000;
        Modifier actualModifier;
        // 0x12493 keeps bit 0 and the lower bit of each of six slots, and 74898 is 0x12492.
        // Example: if label changed, its slot reads 32, bit 0x10 is clear, the masked value
        // differs and the body runs.
        if ((0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // Defaults are applied only on the path that runs the body; on the skip path the
            // caller's values go to the restart lambda unchanged.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier.Companion root = Modifier.Companion;
            // The interaction source is remembered once with no keys, so focus tracking keeps the
            // same source across recompositions.
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            // focused is a State read during composition, so each focus change recomposes this
            // button and swaps background and border colours.
            State focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            // Example: unselected and unfocused gives cardBackground; selected, focused or both
            // give accent.
            long background = !selected && !((Boolean) focused.getValue()).booleanValue() ? RadioTheme.cardBackground : RadioTheme.accent;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            BorderStroke border = BorderStrokeKt.BorderStroke(1, ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : RadioTheme.border);
            Modifier sized = SizeKt.size(root, 40);
            // The content lambda captures icon, label, enabled and selected as plain values, taken
            // fresh on each pass that runs the body.
            V.d_2 content = V.j_2.d(329175090, new ContentLambda(icon, label, enabled, selected), composer);
            // Shifting by 6 moves the onClick slot (0x380) to 0xe and the enabled slot (0xe000) to
            // 0x380, the positions SurfaceKt.Surface reads them from.
            int shifted = dirty3 >> 6;
            SurfaceKt.Surface(onClick, sized, enabled, shape, background, 0L, 0.0F, border, interactionSource, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 224);
            // On this path actualModifier becomes Modifier.Companion, and that is the value the
            // restart lambda carries.
            actualModifier = root;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonRestart(icon, label, onClick, selected, enabled, actualModifier, changed, defaults));
        }
    }

    /**
     * Composes the browse screen: restores saved UI state, loads a catalog from state.items and
     * state.filter, derives visible items, filtered categories and counts, starts scroll, search
     * and playback coroutines, and hands everything to BrowseContent inside BoxWithConstraints.
     */
    public static final void BrowseScreen(AppUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onCategory, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onScope, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function0 onLayout, kotlin.jvm.functions.Function1 onFavorite, composition.UiComposer composer, int changed) {
        // All ten arguments are checked non-null before any composer call, so a null fails before
        // the restart group opens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScope, "onScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSort, "onSort");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLayout, "onLayout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        composer.startRestartGroup(2004164123);
        // Every slot is computed with changedInstance, comparing by reference, and the caller's
        // changed bits are ORed in rather than tested, so the composer is always asked. 306783378
        // is 0x12492492: the lower value in each of the ten slots with bit 0 clear.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128)
                | (composer.changedInstance(onCategory) ? 2048 : 1024) | (composer.changedInstance(onSearch) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536)
                | (composer.changedInstance(onScope) ? 1048576 : 524288) | (composer.changedInstance(onSort) ? 8388608 : 4194304)
                | (composer.changedInstance(onLayout) ? 67108864 : 33554432) | (composer.changedInstance(onFavorite) ? 536870912 : 268435456)) & 0x12492493)
                == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveable values survive activity recreation through the saved-state
            // registry; with empty input arrays their factory runs only when nothing was saved.
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object searchInit = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (searchInit == empty) {
                searchInit = new U2.t_2(9);
                composer.updateRememberedValue(searchInit);
            }
            kotlin.jvm.functions.Function0 searchFactory = (kotlin.jvm.functions.Function0) searchInit;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState searchText = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(searchInputs, null, searchFactory, composer, 3072, 6);
            Object[] toggleInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object toggleInit = composer.rememberedValue();
            if (toggleInit == empty) {
                toggleInit = new U2.t_2(10);
                composer.updateRememberedValue(toggleInit);
            }
            kotlin.jvm.functions.Function0 toggleFactory = (kotlin.jvm.functions.Function0) toggleInit;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState savedToggle = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(toggleInputs, null, toggleFactory, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuValue);
            }
            // menuOpen uses plain remember, so unlike the four saveable values it starts FALSE
            // again after recreation.
            androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) menuValue;
            composer.endGroup(false);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object selectionInit = composer.rememberedValue();
            // The selection factory is rebuilt for each new state instance, but rememberSaveable
            // does not call a new factory once a value exists, so a later state does not reset
            // savedSelection.
            if (stateChanged || selectionInit == empty) {
                selectionInit = new N2.e_2(8, state);
                composer.updateRememberedValue(selectionInit);
            }
            kotlin.jvm.functions.Function0 selectionFactory = (kotlin.jvm.functions.Function0) selectionInit;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState savedSelection = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(selectionInputs, null, selectionFactory, composer, 0, 6);
            Object[] focusInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object focusInit = composer.rememberedValue();
            if (focusInit == empty) {
                focusInit = new U2.t_2(11);
                composer.updateRememberedValue(focusInit);
            }
            kotlin.jvm.functions.Function0 focusFactory = (kotlin.jvm.functions.Function0) focusInit;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState savedFocus = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(focusInputs, null, focusFactory, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            boolean loaderStateChanged = composer.changedInstance(state);
            Object loaderValue = composer.rememberedValue();
            if (loaderStateChanged || loaderValue == empty) {
                // The loader captures state and is rebuilt for each new state instance; it
                // receives the producer scope cast to MutableState and the coroutine continuation.
                loaderValue = (kotlin.jvm.functions.Function2) (producer, completion) -> LoadStateCoroutineKt.loadStateCoroutine(state, (androidx.compose.runtime.MutableState) producer, (Continuation) completion);
                composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderValue;
            composer.endGroup(false);
            Object catalogValue = composer.rememberedValue();
            if (catalogValue == empty) {
                // catalog starts null; the filter and both counts below treat a null catalog as no
                // categories and no matching ids.
                catalogValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(catalogValue);
            }
            androidx.compose.runtime.MutableState catalog = (androidx.compose.runtime.MutableState) catalogValue;
            boolean loaderChanged = composer.changedInstance(loader);
            Object produceValue = composer.rememberedValue();
            if (loaderChanged || produceValue == empty) {
                produceValue = new ProduceStateEffect(loader, catalog, null);
                composer.updateRememberedValue(produceValue);
            }
            kotlin.jvm.functions.Function2 produce = (kotlin.jvm.functions.Function2) produceValue;
            List sources = state.items;
            ContentFilter section = state.filter;
            // Keyed on state.items and state.filter, so the catalog is reloaded only when one of
            // them changes by equals; a new state object with equal items and filter keeps the
            // running job even though produce was rebuilt.
            EffectsKt.LaunchedEffect(sources, section, produce, composer.real, 0);
            LibraryIndex current = (LibraryIndex) catalog.getValue();
            String query = state.search;
            BrowseSort sort = state.browseSort;
            BrowseMemory saved = state.browseMemory;
            // visibleItems is recomputed from these keys. Search text is not among them; it
            // filters only the categories below.
            Object[] listKeys = {current, state.category, query, state.browseScope, sort, saved};
            composer.startReplaceGroup(-1633490746);
            boolean pollChanged = composer.changedInstance(state) | composer.changed(catalog);
            Object pollValue = composer.rememberedValue();
            if (pollChanged || pollValue == empty) {
                pollValue = (kotlin.jvm.functions.Function2) (producer, completion) -> PollAndLoadCoroutineKt.pollAndLoadCoroutine(state, catalog, (androidx.compose.runtime.MutableState) producer, (Continuation) completion);
                composer.updateRememberedValue(pollValue);
            }
            kotlin.jvm.functions.Function2 poll = (kotlin.jvm.functions.Function2) pollValue;
            composer.endGroup(false);
            // produceState starts visibleItems at null and restarts poll whenever any element of
            // listKeys differs from the previous pass.
            androidx.compose.runtime.MutableState visibleItems = (androidx.compose.runtime.MutableState) SnapshotStateKt.produceState(null, listKeys, poll, composer.real, 0);
            LibraryIndex catalogKey = (LibraryIndex) catalog.getValue();
            String searchKey = (String) searchText.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean filterChanged = composer.changed(catalogKey) | composer.changed(searchKey);
            Object filteredValue = composer.rememberedValue();
            // Keyed on the catalog value and search text. A null catalog, or null categories or
            // entries, gives kotlin.collections.EmptyList.INSTANCE. Matches keep the map's iteration order and hold the
            // Map.Entry itself, not the key.
            if (filterChanged || filteredValue == empty) {
                // Categories whose name contains the trimmed search text, ignoring case.
                LibraryIndex latest = (LibraryIndex) catalog.getValue();
                Map categories;
                Set entries;
                if (latest != null && (categories = latest.categoryCounts) != null && (entries = categories.entrySet()) != null) {
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    // Example: search ' new ' trims to 'new' and matches 'News' but not 'Sports'.
                    // A blank search trims to '' and keeps every category, because contains with
                    // an empty string is true.
                    for (Object entry : entries) {
                        if (kotlin.text.StringsKt.contains((CharSequence) ((Map.Entry) entry).getKey(),
                                kotlin.text.StringsKt.trim((String) searchText.getValue()).toString(), true)) {
                            matches.add(entry);
                        }
                    }
                } else {
                    filteredValue = null;
                }
                if (filteredValue == null) {
                    filteredValue = kotlin.collections.EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.endGroup(false);
            LibraryIndex favoritesKey = (LibraryIndex) catalog.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean favoritesCatalogChanged = composer.changed(favoritesKey);
            // favorites comes from state.browseMemory and is compared by equals, so a new set
            // holding the same ids does not trigger a recount.
            Set favorites = saved.favorites;
            boolean favoritesChanged = favoritesCatalogChanged | composer.changed(favorites);
            Object favoriteCountValue = composer.rememberedValue();
            // Only ids present in itemsByKey are counted, so with no catalog loaded the count is 0.
            // The ++count < 0 test catches the count wrapping past Integer.MAX_VALUE.
            if (favoritesChanged || favoriteCountValue == empty) {
                // Counts favorites that still exist in the catalog.
                Iterable iterable = favorites;
                int count;
                // An empty collection gives 0 without reading the catalog. Example: favorites {a,
                // b, z} with itemsByKey holding a and b counts 2.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (String id : (Iterable<String>) iterable) {
                        LibraryIndex latest = (LibraryIndex) catalog.getValue();
                        if (latest != null) {
                            Map byId = latest.itemsByKey;
                            if (byId != null && byId.containsKey(id) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                favoriteCountValue = count;
                composer.updateRememberedValue(favoriteCountValue);
            }
            int favoriteCount = ((Number) favoriteCountValue).intValue();
            composer.endGroup(false);
            LibraryIndex recentsKey = (LibraryIndex) catalog.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean recentsCatalogChanged = composer.changed(recentsKey);
            List recents = saved.history;
            boolean recentsChanged = recentsCatalogChanged | composer.changed(recents);
            Object recentCountValue = composer.rememberedValue();
            if (recentsChanged || recentCountValue == empty) {
                // Counts recent entries that still exist in the catalog.
                int count;
                if (recents != null && recents.isEmpty()) {
                    count = 0;
                } else {
                    // Every history entry is counted, so an id listed twice counts twice when
                    // present. Example: history [a, a, q] with only a in itemsByKey gives 2.
                    Iterator iterator = recents.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        LibraryIndex latest = (LibraryIndex) catalog.getValue();
                        if (latest != null) {
                            Map byId = latest.itemsByKey;
                            if (byId != null && (byId.containsKey(id) && ++count < 0)) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                recentCountValue = count;
                composer.updateRememberedValue(recentCountValue);
            }
            int recentCount = ((Number) recentCountValue).intValue();
            composer.endGroup(false);
            // Three lazy states are remembered, for the grid, the item list and the category list;
            // each keeps its own scroll position across recompositions.
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            LazyListState categoryListState = LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object focusRequesterValue = composer.rememberedValue();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            Object pendingValue = o.h_2.t(composer, false, 1849434622);
            String pendingId = state.lastBrowsedKey;
            if (pendingValue == empty) {
                // pendingFocus is true when a last browsed key exists at first composition; it is
                // remembered without keys, so a later lastBrowsedKey does not reset it.
                pendingValue = SnapshotStateKt.mutableStateOf(pendingId != null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingValue);
            }
            androidx.compose.runtime.MutableState pendingFocus = (androidx.compose.runtime.MutableState) pendingValue;
            composer.endGroup(false);
            String category = state.category;
            BrowseScope scope = state.browseScope;
            // Example: a null category and empty query give a key beginning 'null::', since string
            // concatenation writes null as text; any change in category, query, scope or sort
            // gives a new key.
            String listKey = category + ":" + query + ":" + scope + ":" + state.browseSort;
            Object[] keyInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean listKeyChanged = composer.changed(listKey);
            Object scrollInit = composer.rememberedValue();
            if (listKeyChanged || scrollInit == empty) {
                scrollInit = new N2.e_2(9, listKey);
                composer.updateRememberedValue(scrollInit);
            }
            kotlin.jvm.functions.Function0 scrollFactory = (kotlin.jvm.functions.Function0) scrollInit;
            composer.endGroup(false);
            // The factory captures listKey, but with empty inputs rememberSaveable runs it only
            // when nothing is stored, so later keys do not overwrite scrollKey here; the sync
            // coroutine receives both and can compare them.
            androidx.compose.runtime.MutableState scrollKey = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(keyInputs, null, scrollFactory, composer, 0, 6);
            composer.startReplaceGroup(-1224400529);
            boolean syncChanged = composer.changed(scrollKey) | composer.changed(listKey) | composer.changed(gridState) | composer.changed(listState)
                    | composer.changed(savedFocus);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = (kotlin.jvm.functions.Function2) (effectScope, completion) -> NameSyncCoroutineKt.nameSyncCoroutine(listKey, gridState, listState, scrollKey, pendingFocus, savedFocus, (Continuation) completion);
                composer.updateRememberedValue(syncValue);
            }
            kotlin.jvm.functions.Function2 sync = (kotlin.jvm.functions.Function2) syncValue;
            composer.endGroup(false);
            // Keyed on listKey alone, so the sync coroutine restarts for each new combination of
            // category, query, scope and sort.
            EffectsKt.LaunchedEffect(listKey, sync, composer.real, 0);
            String searchValue = (String) searchText.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean blankChanged = composer.changed(searchText) | composer.changed(categoryListState);
            Object blankValue = composer.rememberedValue();
            if (blankChanged || blankValue == empty) {
                blankValue = (kotlin.jvm.functions.Function2) (effectScope, completion) -> BlankCheckCoroutineKt.blankCheckCoroutine(categoryListState, searchText, (Continuation) completion);
                composer.updateRememberedValue(blankValue);
            }
            kotlin.jvm.functions.Function2 blankEffect = (kotlin.jvm.functions.Function2) blankValue;
            composer.endGroup(false);
            // Keyed on the current search text, so every edit restarts the blank check on the
            // category list.
            EffectsKt.LaunchedEffect(searchValue, blankEffect, composer.real, 0);
            List items = (List) visibleItems.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean playbackChanged = composer.changed(visibleItems) | composer.changedInstance(state) | composer.changed(listState) | composer.changed(gridState);
            Object playbackValue = composer.rememberedValue();
            if (playbackChanged || playbackValue == empty) {
                playbackValue = (kotlin.jvm.functions.Function2) (effectScope, completion) -> PlaybackCoroutineKt.playbackCoroutine(state, listState, gridState, pendingFocus, visibleItems, focusRequester, (Continuation) completion);
                composer.updateRememberedValue(playbackValue);
            }
            kotlin.jvm.functions.Function2 playbackEffect = (kotlin.jvm.functions.Function2) playbackValue;
            composer.endGroup(false);
            // Keyed on the visible item list and pendingId; a newly produced list or a different
            // last browsed key restarts the playback coroutine.
            EffectsKt.LaunchedEffect(items, pendingId, playbackEffect, composer.real, 0);
            // Episode screens take their title from state.sectionTitle; every other screen uses
            // the filter's label.
            String title = state.screen == Screen.EPISODES ? state.sectionTitle : section.label;
            int ordinal = scope.ordinal();
            String scopeLabel;
            // Ordinals 0, 1 and 2 map to the category name ('Tout' when there is none), 'Favoris'
            // and 'Récents'; any other ordinal throws NoWhenBranchMatchedException, so a new
            // BrowseScope entry needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    scopeLabel = "R\u00e9cents";
                } else {
                    scopeLabel = "Favoris";
                }
            } else {
                scopeLabel = category == null ? "Tout" : category;
            }
            // BrowseContent receives the state objects themselves rather than their values, so it
            // can both read and write search text, toggle, selection, focus, menu and visible
            // items.
            BoxWithConstraintsKt.BoxWithConstraints(ComposedModifierKt.composed(SizeKt.FillWholeMaxSize, new v.Y_2(3, 1)), null,
                    V.j_2.d(365175557,
                    new BrowseContent(state, savedToggle, onBack, onRefresh, title, searchText, categoryListState, catalog,
                    onCategory, favoriteCount, onScope, recentCount, filtered, listState, onOpen, onFavorite, savedFocus,
                    gridState, onSearch, savedSelection, onLayout, scopeLabel, visibleItems, menuOpen, onSort,
                    focusRequester), composer), composer, 3072, 6);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BrowseScreenRestart(state, onBack, onRefresh, onCategory, onSearch, onOpen, onScope, onSort,
                    onLayout, onFavorite, changed));
        }
    }

    /**
     * Draws a search box surface at least 40 dp tall with a focus-coloured border and
     * SearchFieldContent inside.
     */
    public static final void SearchField(String value, kotlin.jvm.functions.Function1 onChange, String hint, Modifier modifier, composition.UiComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1465831743);
        // value and onChange are always asked; hint is never asked, so its slot comes only from
        // changed.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        // 0x493 keeps bit 0 and the lower bits of the value, onChange, hint and modifier slots,
        // and 1170 is 0x492. Skipping needs all four unchanged, which for hint means the caller
        // itself set 0x80 in changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focus manager is passed to SearchFieldContent together with the value, callback,
            // interaction source and hint.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            State focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            // heightIn sets only a 40 dp minimum on the caller's modifier; the maximum keeps its
            // default.
            Modifier sized = SizeKt.heightIn$default(modifier, 40, 0.0F, 2);
            long background = RadioTheme.cardBackground;
            SurfaceKt.Surface(sized, RoundedCornerShapeKt.RoundedCornerShape(7), background, 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(1, ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : RadioTheme.border),
                    V.j_2.d(-834622394, new SearchFieldContent(focusManager, value, onChange, interactionSource, hint), composer),
                    composer, 12583296, 56);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchFieldRestart(value, onChange, hint, modifier, changed));
        }
    }

    /**
     * Draws a full-width selectable tab with an optional icon, a label and a count, coloured by
     * selection and focus.
     */
    public static final void TabItem(String label, int count, boolean selected, ImageVector icon, kotlin.jvm.functions.Function0 onClick, composition.UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-237643131);
        // label is asked only when the caller left its slot zero; count and selected are always
        // asked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirty1;
        ImageVector actualIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirty1 = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 0x2492: skipping needs the label, count, selected, icon and onClick slots all at
        // their lower value with bit 0 clear.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                // A defaulted icon becomes null here and CounterItem receives null; the restart
                // lambda then carries that null along with the same defaults bits.
                actualIcon = null;
            }
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            State focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            // A tab neither selected nor focused gets Color.Transparent as its background, and any
            // unfocused tab gets it as its border colour.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Selected takes priority over focused. Neither uses Color.Transparent.
            long background = selected ? RadioTheme.accent : ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusedBackground : Color.Transparent;
            long contentColor = RadioTheme.textPrimary;
            // dirty2 >> 12 & 0xe moves the onClick slot from 0xe000 to 0xe, the slot of Surface's
            // first parameter, which is onClick.
            SurfaceKt.Surface(onClick, fillWidth, false, RoundedCornerShapeKt.RoundedCornerShape(6), background, contentColor, 0.0F,
                    BorderStrokeKt.BorderStroke(1, ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : Color.Transparent), interactionSource,
                    V.j_2.d(1682992912, new CounterItem(actualIcon, selected, label, count), composer), composer,
                    dirty2 >> 12 & 0xe | 0x30030030, 196);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TabItemRestart(label, count, selected, actualIcon, onClick, changed, defaults));
        }
    }

    /**
     * Draws a 32 dp toggle button whose content is FavoriteButton for checked; bit 4 of defaults
     * substitutes Modifier.Companion for the modifier.
     */
    public static final void ToggleIconButton(boolean checked, kotlin.jvm.functions.Function0 onClick, Modifier modifier, composition.UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(593039826);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the lower bits of the checked, onClick and modifier slots; 146 is
        // 0x92, all three unchanged.
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // With bit 4 of defaults set, the modifier becomes Modifier.Companion.
                actualModifier = Modifier.Companion;
            }
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            State focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            Modifier sized = SizeKt.size(actualModifier, 32);
            // Focused shows accent; otherwise a fixed colour is used, and the border turns
            // transparent.
            long background = ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.accent : ColorKt.Color(3372748053L);
            // dirty1 >> 3 & 0xe moves onClick's slot from 0x70 to 0xe, Surface's onClick slot.
            SurfaceKt.Surface(onClick, sized, false, RoundedCornerShapeKt.RoundedCornerShape(6), background, 0L, 0.0F,
                    BorderStrokeKt.BorderStroke(1, ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : Color.Transparent), interactionSource,
                    V.j_2.d(-1689393625, new FavoriteButton(checked), composer), composer, dirty1 >> 3 & 0xe | 0x30000000, 228);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlayerContentLambda(checked, onClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Builds a vertical lazy list directly on LazyLayout: it remembers an item provider fed by
     * content, a semantics state, a coroutine scope and a measure policy, then chains scroll,
     * semantics and beyond-bounds modifiers. changed and changed1 hold slot bits for two groups of
     * parameters, and the fixed values false and true take slots of their own.
     */
    public static final void VerticalLazyList(int changed, int changed1, kotlin.jvm.functions.Function1 content, composition.UiComposer composer, Alignment.Horizontal horizontalAlignment,
            Modifier modifier, FlingBehavior flingBehavior, OverscrollEffect overscroll, Arrangement.Vertical verticalArrangement, PaddingValuesImpl contentPadding,
            LazyListState state, boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The constants false and true still take slots so the slot layout stays fixed;
            // composer.changed on a constant reports a change only on the first pass.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(overscroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0x6000000 fills one slot with both bits, so that slot never needs a comparison.
        int dirty1 = ((changed & 0xc00000) == 0 ? dirty | (composer.changed(flingBehavior) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // 0x1b0 fills the second and third slots of the second word, so only verticalArrangement
        // and content are compared there.
        int dirty2 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body runs when any slot breaks the all-unchanged pattern in either word, with bit 0
        // of dirty1 also passed in; otherwise the else branch skips the group.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // stateBits moves state's slot from 0x70 to 0xe; providerBits adds content's slot,
            // moved from 0x1c00 of dirty2 to 0x70.
            int stateBits = dirty1 >> 3 & 0xe;
            int providerBits = dirty2 >> 6 & 0x70 | stateBits;
            // content is read through this State, so a new content lambda reaches the derived
            // states without rebuilding the provider.
            State latestContent = SnapshotStateKt.rememberUpdatedState(content, composer.real, 0);
            // Every key test here has the same shape. When the slot holds 2, 4 or 6, the caller's
            // value decides, and only 4 means rebuild. For 0, or values with bit 8 set,
            // composer.changed(state) is consulted instead.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Example: state slot 4 gives (4 ^ 6) = 2, not above 4, and (4 & 6) == 4, so rebuild;
            // slot 2 gives 4 and 2, so no rebuild and no question asked; slot 0 gives 6, above 4,
            // so composer.changed(state) decides.
            if (providerChanged != 0 || providerValue == empty) {
                LazyItemScopeImpl intervals = new LazyItemScopeImpl();
                // Both max size states start at Integer.MAX_VALUE.
                intervals.maxWidthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                intervals.maxHeightState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                // With referentialEqualityPolicy each derived state reports a change whenever its
                // computation returns a different object, even one equal to the last.
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
                State intervalContent = SnapshotStateKt.derivedStateOf(policy, new D.u_2(latestContent, 2));
                // itemProvider derives from intervalContent, state and the item scope, so it is
                // recomputed whenever content's derived intervals change.
                State itemProvider = SnapshotStateKt.derivedStateOf(policy, new A.i_2(intervalContent, state, intervals, 5));
                providerValue = new K.f0_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) providerValue;
            int shifted = dirty1 >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                // Rebuilt when state or the constant true slot reports a change.
                semanticsValue = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, true);
                composer.updateRememberedValue(semanticsValue);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Created once, on first composition, with an empty coroutine context, and reused
                // on every later pass.
                scopeValue = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            StickyItemsPlacement stickyItems;
            // The CompositionLocalsKt.LocalScrollCaptureInProgress local being true passes null for stickyItems.
            if (!(Boolean) composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress)) {
                stickyItems = StickyItemsPlacement.StickToTopPlacement;
            } else {
                stickyItems = null;
            }
            // measureBits repacks slots into the positions read below: state at 0x70,
            // contentPadding at 0x380, the two constants at 0x1c00 and 0xe000, horizontalAlignment
            // at 0x380000 from shifted, and verticalArrangement at 0x70000000 from dirty2.
            int arrangementBits = dirty2 << 18;
            int measureBits = dirty1 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | arrangementBits & 0x1c00000
                    | arrangementBits & 0xe000000 | dirty2 << 27 & 0x70000000;
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changed(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            // graphicsContext and stickyItems are also compared directly, so toggling scroll
            // capture rebuilds the measure policy.
            boolean policyChanged = ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null)) | measureChanged
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyItems);
            Object policyValue = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && policyValue != empty) {
                measurePolicy = policyValue;
            } else {
                // The measure policy captures the remembered provider property, not its value, so
                // each measurement reads the provider current at that time.
                measurePolicy = new x.k_2(state, contentPadding, itemProviderLambda, verticalArrangement, coroutineScope,
                        graphicsContext, stickyItems, horizontalAlignment);
                composer.updateRememberedValue(measurePolicy);
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            Modifier beyondBounds;
            // Without user scrolling, the modifier is Modifier.Companion and no LazyListBeyondBoundsState is created.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1513147781);
                // beyondBits takes state's slot and the forced 0x6000000 slot, which the shift by
                // 21 moves to 0x70.
                int beyondBits = stateBits | dirty1 >> 21 & 0x70;
                int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0)
                        | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : 1);
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged != 0 || beyondValue == empty) {
                    beyondValue = new LazyListBeyondBoundsState(state);
                    composer.updateRememberedValue(beyondValue);
                }
                // The modifier gets the remembered beyond-bounds state, state.beyondBoundsInfo and
                // the vertical orientation.
                beyondBounds = LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier((LazyListBeyondBoundsState) beyondValue, state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                // This empty replace group keeps the two branches in separate slot groups when
                // userScrollEnabled flips.
                composer.startReplaceGroup(-1512720880);
                composer.endGroup(false);
                beyondBounds = Modifier.Companion;
            }
            // Modifiers apply in chain order: caller modifier, remeasurement, await-layout,
            // semantics, beyond-bounds, item animator, then the scrolling container wraps them
            // all; reordering changes which wrapper sees the others.
            LazyLayoutKt.LazyLayout(itemProviderLambda,
                    ScrollingContainerKt.scrollingContainer(LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled).then(beyondBounds).then(state.itemAnimator.modifier), state,
                    orientation, userScrollEnabled, overscroll, state.internalInteractionSource, false, flingBehavior), state.prefetchState, measure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries changed and changed1 as received, not the dirty words.
            restartScope.updateScope(new x.b_2(modifier, state, contentPadding, overscroll, userScrollEnabled, flingBehavior,
                    horizontalAlignment, verticalArrangement, content, changed, changed1));
        }
    }

    /**
     * Draws a full-width card for an item: clicking calls onPrevious, each focus change relaunches
     * an AutoDismissTask holding onClose, and the content gets the item, its logo flag, active and
     * onNext.
     */
    public static final void ToggleBar(StreamItem item, boolean active, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onClose,
            Modifier modifier, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(971943071);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(onPrevious) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sourceValue == empty) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            Boolean focusKey = (Boolean) focused.getValue();
            // getClass() is a null check: a null focus value throws here before it becomes the
            // effect key.
            focusKey.getClass();
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe000) == 16384 only when the onClose slot holds its higher value. The
            // effect is also keyed on the focus value, so every focus change relaunches it.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composer.changed(focused);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AutoDismissTask(onClose, focused, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endGroup(false);
            // Keyed on the focus Boolean, so every focus change restarts the task; the task object
            // itself is rebuilt only when onClose's slot reads changed or the focus State is
            // replaced.
            EffectsKt.LaunchedEffect(focusKey, focusEffect, composer.real, 0);
            // The logo flag is computed on each pass that runs the body and passed into the
            // content.
            boolean itemFlag = EmojiComposables.hasLogo(item);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long background = ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusedBackground : RadioTheme.cardBackground;
            long contentColor = RadioTheme.textPrimary;
            // Border width is 2 when focused and 1 otherwise; dirty >> 6 & 0xe moves onPrevious's
            // slot from 0x380 to Surface's onClick slot.
            SurfaceKt.Surface(onPrevious, fillWidth, false, RoundedCornerShapeKt.RoundedCornerShape(8), background, contentColor, 0.0F,
                    BorderStrokeKt.BorderStroke(((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : RadioTheme.border), interactionSource,
                    V.j_2.d(313331892, new ContentLambda(item, itemFlag, active, onNext), composer), composer,
                    dirty >> 6 & 0xe | 0x30030000, 196);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 1 marks ToggleBar and ToggleRow passes 0, since both share
            // ChannelOverlayLambda.
            restartScope.updateScope(new ChannelOverlayLambda(item, active, onPrevious, onNext, onClose, modifier, changed, 1));
        }
    }

    /**
     * Draws the same kind of focusable card as ToggleBar, but with a DismissOnFlagTask, a 7 dp
     * corner, a fixed 1 dp border and ToggleRowContent showing item, active and onNext.
     */
    public static final void ToggleRow(StreamItem item, boolean active, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onClose,
            Modifier modifier, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-625219967);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(onPrevious) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sourceValue == empty) {
                sourceValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) sourceValue;
            composer.endGroup(false);
            androidx.compose.runtime.MutableState focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
            Boolean focusKey = (Boolean) focused.getValue();
            focusKey.getClass();
            composer.startReplaceGroup(-1633490746);
            // Same rebuild keys as ToggleBar: onClose's slot at its higher value, or a replaced
            // focus State.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composer.changed(focused);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DismissOnFlagTask(onClose, focused, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endGroup(false);
            EffectsKt.LaunchedEffect(focusKey, focusEffect, composer.real, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long background = ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusedBackground : RadioTheme.cardBackground;
            // contentColor is passed as 0L here, where ToggleBar passes RadioTheme.textPrimary.
            SurfaceKt.Surface(onPrevious, fillWidth, false, RoundedCornerShapeKt.RoundedCornerShape(7), background, 0L, 0.0F,
                    BorderStrokeKt.BorderStroke(1, ((Boolean) focused.getValue()).booleanValue() ? RadioTheme.focusBorder : RadioTheme.border), interactionSource,
                    V.j_2.d(323365836, new ToggleRowContent(item, active, onNext), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 228);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChannelOverlayLambda(item, active, onPrevious, onNext, onClose, modifier, changed, 0));
        }
    }

    /**
     * Hosts VideoPlayer inside a black box and composes it only while the lifecycle is resumed;
     * the defaults bits fill in muted, showControls, lowBandwidth and onEnd.
     */
    public static final void ItemCard(StreamItem item, Modifier modifier, boolean muted, boolean showControls, boolean lowBandwidth,
            kotlin.jvm.functions.Function1 onEnd, composition.UiComposer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(-2089870042);
        // item is always asked; modifier is asked only when the caller left its slot zero.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int mutedDefault = defaults & 4;
        int dirty1;
        if (mutedDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changed(muted) ? 256 : 128);
        }
        int controlsDefault = defaults & 8;
        int dirty2;
        if (controlsDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.changed(showControls) ? 2048 : 1024);
        }
        int lowBandwidthDefault = defaults & 0x10;
        if (lowBandwidthDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(lowBandwidth) ? 16384 : 8192;
        }
        int onEndDefault = defaults & 0x20;
        kotlin.jvm.functions.Function1 actualOnEnd;
        if (onEndDefault != 0) {
            dirty2 |= 0x30000;
            actualOnEnd = onEnd;
        } else if ((0x30000 & changed) == 0) {
            actualOnEnd = onEnd;
            dirty2 |= composer.changedInstance(onEnd) ? 131072 : 65536;
        } else {
            actualOnEnd = onEnd;
        }
        // 0x12493 and 74898 (0x12492) cover the item, modifier, muted, showControls, lowBandwidth
        // and onEnd slots; defaulted slots carry both bits and so count as unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults when their bit in defaults is set: muted true (4), showControls false (8),
            // lowBandwidth false (0x10), and a remembered ResponseReader(17) for onEnd (0x20).
            if (mutedDefault != 0) {
                muted = true;
            }
            if (controlsDefault != 0) {
                showControls = false;
            }
            if (lowBandwidthDefault != 0) {
                lowBandwidth = false;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onEndDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object onEndValue = composer.rememberedValue();
                if (onEndValue == empty) {
                    onEndValue = new ResponseReader(17);
                    composer.updateRememberedValue(onEndValue);
                }
                actualOnEnd = (kotlin.jvm.functions.Function1) onEndValue;
                composer.endGroup(false);
            }
            androidx.lifecycle.Lifecycle lifecycle = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
            composer.startReplaceGroup(5004770);
            boolean lifecycleChanged = composer.changed(lifecycle);
            Object resumeCountValue = composer.rememberedValue();
            // resumeCount starts at 0 for each new lifecycle object; both it and resumed are
            // rebuilt together when the lifecycle changes.
            if (lifecycleChanged || resumeCountValue == empty) {
                resumeCountValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(resumeCountValue);
            }
            androidx.compose.runtime.MutableIntState resumeCount = (androidx.compose.runtime.MutableIntState) resumeCountValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean resumedLifecycleChanged = composer.changed(lifecycle);
            Object resumedValue = composer.rememberedValue();
            if (resumedLifecycleChanged || resumedValue == empty) {
                // resumed starts true only when the lifecycle is at least RESUMED at the moment of
                // remembering. Example: a STARTED lifecycle gives false, so no player is composed
                // yet.
                resumedValue = SnapshotStateKt.mutableStateOf(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(resumedValue);
            }
            State resumed = (androidx.compose.runtime.MutableState) resumedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean observerChanged = composer.changed(resumed) | composer.changed(resumeCount) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                // The observer lambda gets the lifecycle and both states; DisposableEffect keyed
                // on lifecycle runs it once per lifecycle, and a rebuilt lambda is used only on
                // the next restart.
                observerValue = new PlaylistUiLambda(lifecycle, resumed, resumeCount, 6);
                composer.updateRememberedValue(observerValue);
            }
            kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) observerValue;
            composer.endGroup(false);
            EffectsKt.DisposableEffect(lifecycle, observer, composer.real, 0);
            // The black background sits on the caller's modifier, so the box shows black while no
            // player is composed.
            Modifier backgroundModifier = BackgroundKt.background(modifier, Color.Black, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(-2007674290);
            // The player only exists while the lifecycle is resumed; each resume recreates it.
            if ((Boolean) resumed.getValue()) {
                // resumeCount and the item are the group key, so each new count or item gives
                // VideoPlayer a fresh group and player: its error listener holds the item's candidates.
                composer.start(-2007673794, 0, new kotlin.Pair(resumeCount.getIntValue(), item), null);
                // muted's slot 0x380 becomes 0x70, showControls 0x1c00 becomes 0x380, lowBandwidth
                // 0xe000 becomes 0x1c00 and onEnd 0x70000 becomes 0xe000, matching VideoPlayer's
                // slots; item's 0xe is kept as is and modifier's slot is dropped.
                int shifted = dirty2 >> 3;
                VideoPlayer(item, muted, showControls, lowBandwidth, actualOnEnd, composer,
                        dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            }
            // Closes the resumed replace group; endGroup(true) then closes the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries actualOnEnd, so after a defaulted first pass it holds the
            // remembered ResponseReader while defaults still has 0x20 set.
            restartScope.updateScope(new ItemCardLambda(item, modifier, muted, showControls, lowBandwidth, actualOnEnd, changed, defaults));
        }
    }

    /** Lets the edge effect absorb the fling velocity when the fling would reach the stretched edge. */
    public static float edgeAbsorbVelocity(EdgeEffect effect, float velocity, float size, Density density) {
        // deceleration is screen density times fixed factors; frictionDeceleration multiplies it
        // by the platform fling friction.
        double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionDeceleration = EdgeEffectCompat_androidKt.PlatformFlingScrollFriction * deceleration;
        // The log of scaled speed over friction feeds the distance formula on the next line:
        // exp(DecelerationRate / DecelMinusOne × log) × frictionDeceleration.
        double log = Math.log(scaledVelocity / frictionDeceleration);
        float distance = (float) (Math.exp(EdgeEffectCompat_androidKt.DecelerationRate / EdgeEffectCompat_androidKt.DecelMinusOne * log) * frictionDeceleration);
        int sdk = Build.VERSION.SDK_INT;
        // The threshold is the effect's current stretch distance times size on API 31 and later;
        // below 31 it is 0, so only a computed distance of 0 or less takes the absorb path.
        if (distance <= (sdk >= 31 ? Api31Impl.getDistance(effect) : 0.0F) * size) {
            // roundToInt rounds to the nearest int; example: 1234.6 becomes 1235.
            int absorbed = kotlin.math.MathKt.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(absorbed);
                return velocity;
            }
            // Below API 31 onAbsorb is called only on a finished effect, yet the full velocity is
            // still returned as consumed.
            if (effect.isFinished()) {
                effect.onAbsorb(absorbed);
            }
            return velocity;
        }
        // Returning 0.0F reports that none of the velocity was consumed.
        return 0.0F;
    }

    /** Resolves a possibly relative link against base and keeps it only if it is an http(s) URL with a host. */
    public static final String resolveHttpUrl(String raw, String base) {
        // result stays null unless every step succeeds, so null input, blank text, a failed parse,
        // a rejected scheme or a missing host all give null.
        String result = null;
        Object value = null;
        if (raw != null) {
            String trimmed = kotlin.text.StringsKt.trim(raw).toString();
            if (trimmed != null) {
                // Only the '&amp;' entity is decoded; other HTML entities stay as written.
                String unescaped = kotlin.text.StringsKt.replace(trimmed, "&amp;", "&", false);
                // Blank text or the literal word null counts as no link.
                if (kotlin.text.StringsKt.isBlank(unescaped) || unescaped.equals("null")) {
                    unescaped = null;
                }
                if (unescaped != null) {
                    Object outcome;
                    try {
                        URI uri;
                        // A non-blank base turns relative links absolute through URI.resolve; a
                        // null or blank base means raw must already be absolute.
                        if (base != null && !kotlin.text.StringsKt.isBlank(base)) {
                            uri = new URI(base).resolve(unescaped);
                        } else {
                            uri = new URI(unescaped);
                        }
                        // Example: 'live/a.ts' against an http base ending in '/list/' resolves to
                        // that host with path '/list/live/a.ts' and is kept; the same text with no
                        // base has no scheme and gives null, as does any ftp link.
                        Iterable schemes = kotlin.collections.SetsKt.setOf(new String[]{"http", "https"});
                        String scheme = uri.getScheme();
                        String lowerScheme;
                        if (scheme != null) {
                            lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
                        } else {
                            lowerScheme = null;
                        }
                        String host;
                        // The scheme is compared in lowercase, so 'HTTP' passes; a URI without a
                        // host, such as a bare path, is dropped.
                        if (!kotlin.collections.CollectionsKt.contains(schemes, lowerScheme) || (host = uri.getHost()) == null || kotlin.text.StringsKt.isBlank(host)) {
                            uri = null;
                        }
                        if (uri != null) {
                            outcome = uri.toString();
                        } else {
                            outcome = null;
                        }
                    } catch (Throwable error) {
                        // Any Throwable, such as a URISyntaxException from malformed text, becomes
                        // a failure result, and a failure leaves the result null.
                        outcome = kotlin.ResultKt.createFailure(error);
                    }
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        value = outcome;
                    }
                    result = (String) value;
                }
            }
        }
        return result;
    }

    /**
     * Checks a range against size, with endIndex allowed to equal size and startIndex equal to
     * endIndex allowed as empty. The bounds test runs first: start 2, end 5, size 4 throws
     * IndexOutOfBoundsException; only an in-bounds reversed pair, such as 3 and 1 with size 4,
     * throws IllegalArgumentException.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(B1.d_2.w(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks and order as checkStartEndIndex with fromIndex and toIndex wording; fromIndex
     * equal to toIndex passes, and toIndex may equal size.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B1.d_2.w(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Writes the Closed singleton into the holder's status delegate; on a menu that is already
     * closed it writes the same value again.
     */
    public static final void resetState(ContextMenuState holder) {
        ContextMenuState.Status.Closed state = ContextMenuState.Status.Closed.INSTANCE;
        holder.status$delegate.setValue(state);
    }

    /** Returns the significand bits of a finite double, with the implicit leading bit for normal values. */
    public static long doubleToRawMantissa(double value) {
        // isNormal fails only for infinity and NaN, so zero and subnormal values reach the lines
        // below.
        if (!isNormal(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        // The low 52 bits of the raw bit pattern are the stored fraction.
        long raw = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // Math.getExponent gives -1023 for zero and subnormals, which have no implicit bit, so
        // their fraction is shifted left once instead. Example: the smallest subnormal has raw 1
        // and returns 2.
        if (exponent == -1023) {
            return raw << 1;
        }
        // Normal values get bit 52 set as the implicit leading 1. Example: 1.0 has fraction 0 and
        // returns 0x10000000000000.
        return raw | 0x10000000000000L;
    }

    /**
     * True for every finite double, zero and subnormals included; Math.getExponent returns 1024
     * only for infinity and NaN.
     */
    public static boolean isNormal(double value) {
        return Math.getExponent(value) <= 1023;
    }
}
