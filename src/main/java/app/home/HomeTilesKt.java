/*
 * Builds the home, connection-type and sections screens of a TV-style Compose UI, plus the header
 * and tile pieces they share. Each screen nests rows and columns through layout, which emits one
 * layout node and runs its content while that node's group is open, so the nodes the content emits
 * attach to it. Every composable here follows the same restart pattern. It opens a restart group,
 * compares its arguments, and then either skips to the group end or emits. It then closes the
 * group and registers a lambda that reruns it with bit 1 of changed set, which forbids skipping on
 * that rerun. State that outlives a pass sits in remembered slots: the device-card list content,
 * the connection-type choosers, the sections clock and the per-kind catalog counts.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.main.AppUiState;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;

import composition.Updaters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The tile screens: HOME (the saved connections by type, the device card, sync, website, settings
 * and add buttons), PLAYLIST_TYPE and SECTIONS, and the tiles they are made of.
 */
public final class HomeTilesKt {
    /** The TV EN DIRECT tile's gradient colours (a CategoryTile's tags), gold-brown into the card colour. */
    public static final List liveTileTags = Arrays.asList(RadioTheme.focusedBackground, RadioTheme.cardBackground);

    /** A CategoryTile's gradient when its tags are left at their default. */
    static final List tileColors = Arrays.asList(RadioTheme.cardBackground, RadioTheme.accentColorDark);

    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private HomeTilesKt() {
    }

    /** Emits one inline layout node (Box, Row or Column by its policy) and runs content inside it. */
    public static void layout(composition.UiComposer composer, Object policy, Modifier modifier, Runnable content) {
        // This is read before the node's group opens, so it is the key hash of the caller's
        // position; it is handed to the node further down only when needed.
        int compositeKey = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer here, during composition and
        // before the node's group starts.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        // This opens the node's group, which the endGroup(true) at the end of this method closes,
        // so content must balance its own groups.
        composer.startReusableNode();
        // On first insertion a fresh ComposeUiNode is created; on later passes the node already at
        // this position is reused in place.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and the resolved composition locals are handed to the node through
        // Updaters on each pass, ahead of the modifier.
        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
        // The key hash goes to the node only for a new node or when the remembered value no longer
        // equals it, so on a stable pass this step is skipped.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            o.h_2.x(compositeKey, composer, compositeKey, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
        // Content runs between the node's start and end, which is what makes the nodes it emits
        // children of this one.
        content.run();
        composer.endGroup(true);
    }

    /**
     * The home screen is a padded column holding the header row, the device-card list, an optional
     * status message and one equally weighted box per connection type. Bit 1 of changed forces the
     * body to run even when no argument changed.
     */
    public static final void HomeScreen(AppUiState appState, kotlin.jvm.functions.Function0 onAddPlaylist, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function1 onOpenPlaylist,
            kotlin.jvm.functions.Function0 onShowSettings, kotlin.jvm.functions.Function0 onWebsite, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1296133426);
        // The non-short-circuit | makes every changed call run on each pass, so every argument is
        // compared each time.
        boolean argsChanged = composer.changed(appState) | composer.changed(onAddPlaylist) | composer.changed(onSync) | composer.changed(onOpenPlaylist)
                | composer.changed(onShowSettings) | composer.changed(onWebsite);
        // The body is skipped only when no argument changed, the force bit is clear and the
        // composer allows skipping.
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 0);
            layout(composer, columnPolicy, PaddingKt.padding(companion, 24), () -> {
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.TopStart, composer, 54);
                layout(composer, headerPolicy, companion, () -> {
                    HeaderLogo(0, composer);
                    // The mask 506 lacks the bit of value 4, the bit for the enabled slot, which
                    // the 510 of the other buttons carries. So only this button uses its enabled
                    // argument, and it is disabled while appState.syncing is true. Its label is
                    // SyncLabelAndDeviceItem with selector 0, while the device card below uses
                    // selector 1.
                    ButtonKt.TextButton(onSync, null, !appState.syncing, null, null, null, null,
                            V.j_2.d(1040367812, new SyncLabelAndDeviceItem(appState, 0), composer), composer, 805306368, 506);
                    ButtonKt.TextButton(onWebsite, null, false, null, null, null, null,
                            V.j_2.d(-1541282590, ScreenContentLambda.WebsiteText, composer), composer, 805306368, 510);
                    ButtonKt.TextButton(onShowSettings, null, false, null, null, null, null,
                            V.j_2.d(-1095125011, ScreenContentLambda.SettingsIconButton, composer), composer, 805306368, 510);
                    ButtonKt.Button(onAddPlaylist, null, false, null, null, null,
                            V.j_2.d(1812338731, ScreenContentLambda.AddListText, composer), composer, 805306368, 510);
                });
                // The device card: device and activation codes, trial days.
                V.d_2 deviceCard = V.j_2.d(-1974403601, new SyncLabelAndDeviceItem(appState, 1), composer);
                // This remembers the list-content lambda. It is rebuilt on the first pass or when
                // deviceCard changes; otherwise LazyColumn receives the same instance.
                composer.startReplaceGroup(-1633490746);
                Object cardList = composer.rememberedValue();
                if (cardList == androidx.compose.runtime.Composer.Companion.getEmpty() || composer.changed(deviceCard)) {
                    cardList = (kotlin.jvm.functions.Function1) scope -> {
                        o.h_2.r(scope, deviceCard);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(cardList);
                }
                composer.endGroup(false);
                LazyDslKt.LazyColumn(0, 511, (kotlin.jvm.functions.Function1) cardList, composer, null, null, null, null, null, null, null, false);
                // accountMessage takes precedence over syncMessage, and when both are null neither
                // a Text nor its group is emitted.
                String message = appState.accountMessage != null ? appState.accountMessage : appState.syncMessage;
                if (message != null) {
                    // This group exists only while a message is shown, so passes with and without
                    // a message differ in group structure at this point.
                    composer.startReplaceGroup(-1140431337);
                    TextKt.Text(message, null, RadioTheme.textSecondary, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    composer.endGroup(false);
                }
                RowMeasurePolicy sectionsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.BottomCenter, composer, 0);
                // Each child box carries weight 1 with fill, so the width is split evenly: with
                // two connection types, each box gets half of the row left after the 16 spacing.
                layout(composer, sectionsPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                    // There is one box per SourceType value, including types with no saved
                    // connection, which get an empty list.
                    for (SourceType type : SourceType.values()) {
                        // The type is passed as the group's object key, so each type's group is
                        // matched by its value and not by position alone.
                        composer.start(-1361045210, 0, type, null);
                        // The list is rebuilt on every pass and keeps the order of
                        // appState.playlists. For example, with playlists [A:M3U, B:XTREAM, C:M3U]
                        // the M3U pass collects [A, C].
                        List<PlaylistConfig> connections = new ArrayList<>();
                        for (PlaylistConfig config : appState.playlists) {
                            if (config.type == type) {
                                connections.add(config);
                            }
                        }
                        // Each type's section receives the type, its connections, and both the
                        // open and add callbacks, with selector 0.
                        V.d_2 section = V.j_2.d(-1825934433, new AppScreenContent(type, connections, onOpenPlaylist, onAddPlaylist, 0),
                                composer);
                        layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                                () -> section.j(composer, 0));
                        composer.endGroup(false);
                    }
                });
            });
        }
        // When a scope comes back it gets a rerun lambda, and updateChangedFlags(changed | 1)
        // keeps the force bit set so that the rerun emits instead of skipping.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                HomeScreen(appState, onAddPlaylist, onSync, onOpenPlaylist, onShowSettings, onWebsite, (composition.UiComposer) next,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The "LV" label of the headers. */
    public static final void HeaderLogo(int changed, composition.UiComposer composer) {
        composer.startRestartGroup(1532209341);
        // Unlike the other composables here, any non-zero changed prevents skipping, not only bit
        // 1.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConnectionComposables.lvLabel.j(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                HeaderLogo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (composition.UiComposer) next);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The header of the screens that lead back: the back button, the "LV" label, the title and the
     * actions row (nothing when left at its default).
     */
    public static final void TvTopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, composition.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1011384716);
        // Bit 4 of defaults marks actions as omitted. PlaylistTypeScreen passes null with defaults
        // 4, so barActions becomes the empty content.
        kotlin.jvm.functions.Function3 barActions = (defaults & 4) != 0 ? (kotlin.jvm.functions.Function3) ConnectionComposables.emptyContent : actions;
        // The resolved barActions is what gets compared, not the raw actions argument.
        boolean argsChanged = composer.changed(title) | composer.changed(onBack) | composer.changed(barActions);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.CenterVertically, composer, 54);
            layout(composer, rowPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                ButtonKt.TextButton(onBack, null, false, null, null, null, null, ConnectionComposables.backIconButton, composer, 805306368, 510);
                HeaderLogo(0, composer);
                TextKt.Text(title, o.h_2.F(1.0F), RadioTheme.textPrimary, TextUnitKt.getSp(26), FontWeight.Bold, 0L, 0L, 0, false, 1, 0, null,
                        composer, 3456, 3072, 122864);
                // The actions run with RowScopeInstance inside this row, so whatever they emit
                // follows the title.
                barActions.invoke(RowScopeInstance.INSTANCE, composer, 6);
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                // The rerun passes the raw actions with the same defaults, so the default is
                // resolved again on each rerun.
                TvTopBar(title, onBack, actions, (composition.UiComposer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** PLAYLIST_TYPE: M3U or Xtream, each a tile that hands its type to onChoose; back to home. */
    public static final void PlaylistTypeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onChoose, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-208129384);
        boolean argsChanged = composer.changed(onBack) | composer.changed(onChoose);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 0);
            layout(composer, columnPolicy, PaddingKt.padding(companion, 24), () -> {
                // Defaults 4 with null actions leaves the top bar without actions.
                TvTopBar("Ajouter une liste", onBack, null, composer, 0, 4);
                TextKt.Text("Choisissez le type de connexion", null, RadioTheme.textSecondary, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131066);
                RowMeasurePolicy tilesPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.CenterVertically, composer, 54);
                layout(composer, tilesPolicy, SizeKt.fillMaxWidth(companion, 1.0F), () -> {
                    // Ids 3 and 4 hand SourceType.M3U and SourceType.XTREAM to onChoose.
                    for (int id = 3; id <= 4; id++) {
                        // The loop enters this same key twice, and each iteration's group holds
                        // its own remembered SelectFilterAction, matched by order.
                        composer.startReplaceGroup(5004770);
                        Object choose = composer.rememberedValue();
                        // The chooser is rebuilt on the first pass or when onChoose changes, so on
                        // stable passes each tile keeps its callback instance.
                        if (composer.changed(onChoose) || choose == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            choose = new SelectFilterAction(onChoose, id);
                            composer.updateRememberedValue(choose);
                        }
                        composer.endGroup(false);
                        // Defaults 4 leaves the tile's row content empty, so only the label shows.
                        Tile(id == 3 ? "M3U / M3U8" : "Xtream Codes", (kotlin.jvm.functions.Function0) choose, null, composer, 0, 4);
                    }
                });
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun of this screen is carried by PlaylistTypeOrItemViewRestart with selector
            // 0.
            scope.updateScope(new PlaylistTypeOrItemViewRestart(changed, 0, onBack, onChoose));
        }
    }

    /**
     * SECTIONS: the HomeScreenLambda body (tiles with their counts, header buttons, footer, loading
     * overlay) in a BoxWithConstraints, with its clock refreshed every 30 s.
     */
    public static final void SectionsScreen(AppUiState appState, kotlin.jvm.functions.Function0 onShowHome, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onOpenSection,
            kotlin.jvm.functions.Function0 onShowGuide, kotlin.jvm.functions.Function0 onShowMultiScreen, kotlin.jvm.functions.Function0 onShowSettings, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(1204866121);
        boolean argsChanged = composer.changed(appState) | composer.changed(onShowHome) | composer.changed(onRefresh) | composer.changed(onOpenSection)
                | composer.changed(onShowGuide) | composer.changed(onShowMultiScreen) | composer.changed(onShowSettings);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The time state is created once for this screen's place in composition, starting at
            // the current millis, and survives recompositions. Structural equality means that
            // writing an equal value does not invalidate its readers.
            composer.startReplaceGroup(-1633490746);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(System.currentTimeMillis(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            androidx.compose.runtime.MutableState timeState = (androidx.compose.runtime.MutableState) remembered;
            // Because it is keyed on Unit, the effect starts when the screen enters composition
            // and is not restarted by recompositions; it hands timeState to clockRefreshCoroutine.
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, completion) -> ClockRefreshCoroutineKt.clockRefreshCoroutine(
                    timeState, (kotlin.coroutines.Continuation) completion), composer.real, 0);
            // The tile counts: catalog items by kind.
            List catalog = appState.catalogItems;
            composer.startReplaceGroup(5004770);
            Object counted = composer.rememberedValue();
            // Counts are recomputed only on the first pass or when catalog changes; otherwise the
            // remembered map is reused and HomeScreenLambda receives the same instance.
            if (composer.changed(catalog) || counted == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // EnumMap keeps kinds in declaration order. A kind with no items has no entry
                // rather than a zero, and items with a null contentType are not counted. For
                // example, kinds [LIVE, LIVE, null, MOVIE] give {LIVE=2, MOVIE=1}.
                Map<MediaKind, Integer> counts = new EnumMap<>(MediaKind.class);
                for (Object item : catalog) {
                    MediaKind kind = ((StreamItem) item).contentType;
                    if (kind != null) {
                        counts.merge(kind, 1, Integer::sum);
                    }
                }
                counted = counts;
                composer.updateRememberedValue(counted);
            }
            composer.endGroup(false);
            // The header's second button shows "Actualiser": it refreshes.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null,
                    V.j_2.d(-1530367185, new HomeScreenLambda(appState, onShowHome, onRefresh, onShowSettings, timeState, (Map) counted,
                            onOpenSection, onShowGuide, onShowMultiScreen), composer),
                    composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionsScreenRestart(appState, onShowHome, onRefresh, onOpenSection,
                    onShowGuide, onShowMultiScreen, onShowSettings, changed));
        }
    }

    /**
     * A SECTIONS tile: a clickable surface, enabled or not, whose CategoryTileContent content shows the
     * icon, label and detail over a gradient (tags: its colours; the primary tile is drawn larger). The
     * wide tile gets its width from the modifier its caller gives.
     */
    public static final void CategoryTile(String label, String detail, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, List tags,
            boolean primary, boolean enabled, boolean wide, composition.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1569813093);
        // Bits of defaults follow parameter position: tags is the sixth parameter (bit 32) and
        // primary the seventh (bit 64). With bit 32 set or tags null the tile uses tileColors, and
        // with bit 64 set it is not primary, whatever primary holds.
        List colors = (defaults & 32) != 0 || tags == null ? tileColors : tags;
        boolean isPrimary = (defaults & 64) == 0 && primary;
        boolean argsChanged = composer.changed(label) | composer.changed(detail) | composer.changed(icon) | composer.changed(onClick) | composer.changed(modifier)
                | composer.changed(colors) | composer.changed(isPrimary) | composer.changed(enabled);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Primary tiles draw the icon in focusBorder, and all others in accent.
            long iconColor = isPrimary ? RadioTheme.focusBorder : RadioTheme.accent;
            SurfaceKt.Surface(onClick, modifier, enabled, RoundedCornerShapeKt.RoundedCornerShape(18), RadioTheme.cardBackground, RadioTheme.textPrimary, 0.0F, null, null,
                    V.j_2.d(-868226744, new CategoryTileContent(colors, isPrimary, icon, iconColor, label, RadioTheme.textPrimary, detail),
                            composer),
                    composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the raw tags and primary with the same defaults, so both are
            // resolved again there.
            scope.updateScope(new CategoryTileLambda(label, detail, icon, onClick, modifier, tags, primary, enabled, wide, changed, defaults));
        }
    }

    /** A tile button: its label, then its row content (nothing when left at its default). */
    public static final void Tile(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, composition.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1969425330);
        // As in TvTopBar, bit 4 of defaults replaces content with the empty content.
        kotlin.jvm.functions.Function3 rowContent = (defaults & 4) != 0 ? (kotlin.jvm.functions.Function3) ConnectionComposables.emptyContent : content;
        boolean argsChanged = composer.changed(label) | composer.changed(onClick) | composer.changed(rowContent);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every tile has a fixed size of 280 by 140.
            Modifier tileModifier = SizeKt.height(SizeKt.width(Modifier.Companion, 280), 140);
            // The mask 500 clears the bits of value 2 and 8, the modifier and shape slots. So the
            // fixed size and the 18 corner radius are used, while the remaining slots stay at
            // their defaults.
            ButtonKt.Button(onClick, tileModifier, false, RoundedCornerShapeKt.RoundedCornerShape(18), null, null,
                    V.j_2.d(-1310146043, (kotlin.jvm.functions.Function3) (rowScope, inner, flags) -> {
                        TextKt.Text(label, null, 0L, TextUnitKt.getSp(22), FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, (composition.UiComposer) inner, 3072, 0, 131062);
                        // Row content comes after the label in the button's row, receiving the
                        // same row scope and the inner composer.
                        rowContent.invoke(rowScope, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 500);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileLambda(label, onClick, content, changed, defaults));
        }
    }
}
