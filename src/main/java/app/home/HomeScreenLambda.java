/*
 * Composes the home screen inside a BoxWithConstraints. A vertically scrolling column holds three
 * parts: a header row with the logo, a clock and three buttons; a grid of two tile rows for live
 * TV, films, series, radio, the programme guide and multi-screen; and a footer with the last
 * update time and the playlist name. While uiState.loading is set, an overlay box is added after
 * the column. The same flag disables the refresh button and every tile. The four category tiles
 * share one onCategoryClick callback, which each tile wraps in its own remembered
 * SelectFilterAction with a different integer argument.
 */
package app.home;

import androidx.compose.runtime.CompositionLocalMap;
import app.main.AppUiState;
import app.playlist2.MediaKind;
import app.playlist2.PlaylistConfig;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import composition.Updaters;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.filled.RadioKt;
import androidx.compose.material.icons.filled.GridViewKt;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material.icons.filled.MenuBookKt;

/**
 * All fields are final. The clock changes through the value held in timeMillisState rather than
 * through a field.
 */
public final class HomeScreenLambda implements kotlin.jvm.functions.Function3 {
    public final AppUiState uiState;
    public final androidx.compose.runtime.MutableState timeMillisState;
    public final kotlin.jvm.functions.Function0 onHomeClick;
    public final kotlin.jvm.functions.Function0 onRefreshClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    /**
     * Maps a MediaKind to an Integer count. A kind absent from the map is shown as 0 on its tile.
     */
    public final Map counts;
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final kotlin.jvm.functions.Function0 onGuideClick;
    public final kotlin.jvm.functions.Function0 onMultiScreenClick;

    /**
     * The argument order differs from the field order: timeMillisState comes fifth, after the
     * three button callbacks.
     */
    public HomeScreenLambda(AppUiState uiState, kotlin.jvm.functions.Function0 onHomeClick, kotlin.jvm.functions.Function0 onRefreshClick, kotlin.jvm.functions.Function0 onSettingsClick, androidx.compose.runtime.MutableState timeMillisState, Map counts, kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onGuideClick, kotlin.jvm.functions.Function0 onMultiScreenClick) {
        this.uiState = uiState;
        this.onHomeClick = onHomeClick;
        this.onRefreshClick = onRefreshClick;
        this.onSettingsClick = onSettingsClick;
        this.timeMillisState = timeMillisState;
        this.counts = counts;
        this.onCategoryClick = onCategoryClick;
        this.onGuideClick = onGuideClick;
        this.onMultiScreenClick = onMultiScreenClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is skipped entirely only when these masked bits equal 18 and composer.getSkipping() also
        // holds.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves the nodes emitted by the previous run in place.
            composer.skipToGroupEnd();
        } else {
            // The content is at least 310 dp tall and scrolls when the screen is shorter
            Dp available = new Dp(scope.getMaxHeight());
            Dp minHeight = new Dp(310);
            // With a maxHeight of 250 dp the content is 310 dp tall; with 600 dp it takes all 600.
            Dp contentHeight = available.compareTo(minHeight) < 0 ? minHeight : available;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The height comes after verticalScroll, so it sizes the scrolled content rather than
            // the viewport. rememberScrollState keeps the scroll position across recompositions.
            Modifier scrollModifier = SizeKt.height(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(baseModifier,
                    1.0F), ScrollKt.rememberScrollState(composer)), contentHeight.value);
            float spacing = 12;
            // Adds 22 dp of horizontal and 12 dp of vertical padding. spacing is reused later as
            // the gap between tiles and between tile rows.
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, 22, spacing);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Hash, locals and modifier are all taken before startReusableNode, and every node
            // below follows the same order.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // This one factory, together with the setters fetched next, serves every layout node
            // in this method.
            NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            // Every layout node below repeats this exact sequence: startReusableNode, then createNode or useNode, then measure
            // policy, locals, key hash and modifier. A node is created from nodeFactory only when
            // inserting is set.
            composer.startReusableNode();
            // inserting is set when this position has no node yet, so one is created. Otherwise
            // the node already at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updaters.set writes its value into the current node. The three setters fetched
            // here are reused unchanged for every later node.
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updaters.set(setLocals, composer, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting is set or the stored value differs from
            // columnHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                o.h_2.x(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updaters.set(setModifier, composer, columnModifier);

            // Header row: logo, date, buttons
            Modifier headerModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            float smallSpacing = 10;
            // Header children are 10 dp apart and centred vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(smallSpacing), centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                o.h_2.x(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, headerNodeModifier);
            HomeTilesKt.HeaderLogo(0, composer);
            Locale locale = Locale.FRENCH;
            // Shows the time as 24-hour hours and minutes, then a middle dot, then the day and the
            // abbreviated month name in French. Reading timeMillisState here ties this scope to
            // that state, so a new value redraws the clock.
            String dateText = new SimpleDateFormat("HH:mm \u00b7 dd MMM", locale)
                    .format(new Date(((Number) this.timeMillisState.getValue()).longValue()));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            Modifier dateModifier = o.h_2.F(1.0F);
            long subtleTextColor = RadioTheme.subtleTextColor;
            TextKt.Text(dateText, dateModifier, subtleTextColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            ButtonKt.TextButton(this.onHomeClick, null, false, null, null, null, null, ConnectionComposables.connectionsIconButton, composer, 805306368, 510);
            AppUiState state = this.uiState;
            // Only the refresh button depends on loading; the home and settings buttons pass a fixed
            // false in the same position.
            boolean refreshEnabled = !state.loading;
            ButtonKt.TextButton(this.onRefreshClick, null, refreshEnabled, null, null, null, null, ConnectionComposables.refreshIconButton, composer, 805306368, 506);
            ButtonKt.TextButton(this.onSettingsClick, null, false, null, null, null, null, ConnectionComposables.otherSettingsIconButton, composer, 805306368, 510);
            // Each endGroup(true) closes the most recently opened node. This one ends the header row, and
            // later ones must stay in reverse order of the startReusableNode calls.
            composer.endGroup(true);
            // Leaves a 16 dp gap between the header and the tile grid.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 16));

            // Tile grid
            Modifier gridModifier = SizeKt.fillMaxWidth(o.h_2.E(1.0F), 1.0F);
            // Tile rows sit 12 dp apart, the same gap used between tiles within a row.
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), startAlignment, composer, 6);
            int gridHash = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridNodeModifier = ComposedModifierKt.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, gridPolicy);
            Updaters.set(setLocals, composer, gridLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                o.h_2.x(gridHash, composer, gridHash, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, gridNodeModifier);

            Modifier topRowModifier = SizeKt.fillMaxWidth(o.h_2.E(1.0F), 1.0F);
            Arrangement.SpacedAligned tileSpacing = new Arrangement.SpacedAligned(spacing);
            Alignment.Vertical topAlignment = Alignment.Top;
            // Tiles in the top row are 12 dp apart and aligned to the top.
            RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(tileSpacing, topAlignment, composer, 6);
            int topRowHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowNodeModifier = ComposedModifierKt.materializeModifier(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, topRowPolicy);
            Updaters.set(setLocals, composer, topRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                o.h_2.x(topRowHash, composer, topRowHash, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, topRowNodeModifier);

            Map counts = this.counts;
            Integer liveCount = (Integer) counts.get(MediaKind.LIVE);
            // A missing LIVE entry shows as "0 chaînes".
            String liveText = (liveCount != null ? liveCount.intValue() : 0) + " cha\u00eenes";
            ImageVector liveIcon = LiveTvKt.getLiveTv(Icons.Filled.INSTANCE);
            // Each category tile opens its own replace group around its remembered action. This
            // keeps the four stored actions in separate slots even though every group uses the
            // same key.
            composer.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 onCategoryClick = this.onCategoryClick;
            // The action is rebuilt only when onCategoryClick changes or nothing has been stored
            // yet; otherwise the stored SelectFilterAction is reused.
            boolean liveClickChanged = composer.changed(onCategoryClick);
            Object liveAction = composer.rememberedValue();
            // The empty marker is fetched once and then compared by identity for all four tiles.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (liveClickChanged || liveAction == empty) {
                // The second argument is the only difference between the four actions: 5 here,
                // then 6, 7 and 8 on the following tiles.
                liveAction = new SelectFilterAction(onCategoryClick, 5);
                composer.updateRememberedValue(liveAction);
            }
            kotlin.jvm.functions.Function0 onLiveClick = (kotlin.jvm.functions.Function0) liveAction;
            composer.endGroup(false);
            Modifier liveWeight = o.h_2.F(1.0F);
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            // FillWholeMaxHeight makes the tile fill the full height of its row. Every tile below
            // builds the same chain.
            Modifier liveModifier = ((ModifierNodeElement) liveWeight).then(fillElement);
            List liveTags = HomeTilesKt.liveTileTags;
            // loading is read once and reused for the enabled position of every tile and for the
            // overlay check at the end.
            boolean loading = state.loading;
            // Only this tile passes tags and sets the isPrimary and isWide positions to true; the
            // other tiles pass null and false there.
            HomeTilesKt.CategoryTile("TV EN DIRECT", liveText, liveIcon, onLiveClick, liveModifier, liveTags, true, !loading, true, composer, 102236166, 0);

            Integer movieCount = (Integer) counts.get(MediaKind.MOVIE);
            // With no MOVIE entry, the text reads "0 films".
            String movieText = (movieCount != null ? movieCount.intValue() : 0) + " films";
            ImageVector movieIcon = MovieKt.getMovie(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(5004770);
            boolean movieClickChanged = composer.changed(onCategoryClick);
            Object movieAction = composer.rememberedValue();
            if (movieClickChanged || movieAction == empty) {
                movieAction = new SelectFilterAction(onCategoryClick, 6);
                composer.updateRememberedValue(movieAction);
            }
            kotlin.jvm.functions.Function0 onMovieClick = (kotlin.jvm.functions.Function0) movieAction;
            composer.endGroup(false);
            HomeTilesKt.CategoryTile("FILMS", movieText, movieIcon, onMovieClick, ((ModifierNodeElement) o.h_2.F(1.0F)).then(fillElement), null, false, !loading, false, composer, 6, 352);

            Integer seriesCount = (Integer) counts.get(MediaKind.SERIES);
            int seriesTotal = seriesCount != null ? seriesCount.intValue() : 0;
            Integer episodeCount = (Integer) counts.get(MediaKind.EPISODE);
            // Java adds from left to right, so the two counts are summed before the text is
            // appended. For example, 40 series and 300 episodes give "340 éléments", not "40300
            // éléments".
            String seriesText = seriesTotal + (episodeCount != null ? episodeCount.intValue() : 0) + " \u00e9l\u00e9ments";
            ImageVector seriesIcon = VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(5004770);
            boolean seriesClickChanged = composer.changed(onCategoryClick);
            Object seriesAction = composer.rememberedValue();
            if (seriesClickChanged || seriesAction == empty) {
                seriesAction = new SelectFilterAction(onCategoryClick, 7);
                composer.updateRememberedValue(seriesAction);
            }
            kotlin.jvm.functions.Function0 onSeriesClick = (kotlin.jvm.functions.Function0) seriesAction;
            composer.endGroup(false);
            HomeTilesKt.CategoryTile("S\u00c9RIES", seriesText, seriesIcon, onSeriesClick, ((ModifierNodeElement) o.h_2.F(1.0F)).then(fillElement), null, false, !loading, false, composer, 6, 352);
            // Closes the top row node. The bottom row that follows is its sibling inside the grid
            // column.
            composer.endGroup(true);

            // The bottom row has a fixed height of 82 dp, which its tiles fill through
            // FillWholeMaxHeight.
            Modifier bottomRowModifier = SizeKt.fillMaxWidth(SizeKt.height(baseModifier, 82),
                    1.0F);
            RowMeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), topAlignment, composer, 6);
            int bottomRowHash = composer.compoundKeyHash;
            CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomRowNodeModifier = ComposedModifierKt.materializeModifier(composer, bottomRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, bottomRowPolicy);
            Updaters.set(setLocals, composer, bottomRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomRowHash)) {
                o.h_2.x(bottomRowHash, composer, bottomRowHash, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, bottomRowNodeModifier);

            Integer radioCount = (Integer) counts.get(MediaKind.RADIO);
            // With no RADIO entry, the text reads "0 stations".
            String radioText = (radioCount != null ? radioCount.intValue() : 0) + " stations";
            ImageVector radioIcon = RadioKt.getRadio(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(5004770);
            boolean radioClickChanged = composer.changed(onCategoryClick);
            Object radioAction = composer.rememberedValue();
            if (radioClickChanged || radioAction == empty) {
                radioAction = new SelectFilterAction(onCategoryClick, 8);
                composer.updateRememberedValue(radioAction);
            }
            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioAction;
            composer.endGroup(false);
            HomeTilesKt.CategoryTile("RADIO", radioText, radioIcon, onRadioClick, ((ModifierNodeElement) o.h_2.F(1.0F)).then(fillElement), null, false, !loading, false, composer, 6, 352);

            // Builds and caches the MenuBook icon on first use
            ImageVector menuBookIcon = MenuBookKt._menuBook;
            // The built icon is stored in the static MenuBookKt._menuBook. Once it is stored,
            // later compositions reuse it without rebuilding the paths.
            if (menuBookIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MenuBook");
                int defaultFillType = VectorKt.DefaultFillType;
                long fillColor = Color.Black;
                SolidColor bookFill = new SolidColor(fillColor);
                PathBuilder bookPath = new PathBuilder(2);
                bookPath.moveTo(21.0F, 5.0F);
                bookPath.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                bookPath.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                bookPath.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                bookPath.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                bookPath.verticalLineToRelative(14.65F);
                bookPath.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                bookPath.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                bookPath.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                bookPath.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                bookPath.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                bookPath.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                bookPath.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                bookPath.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                bookPath.verticalLineTo(6.0F);
                bookPath.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                bookPath.close();
                bookPath.moveTo(21.0F, 18.5F);
                bookPath.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                bookPath.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                bookPath.verticalLineTo(8.0F);
                bookPath.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                bookPath.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                bookPath.verticalLineTo(18.5F);
                bookPath.close();
                // The book outline is added first and the three line shapes after it, all with the
                // same black fill, so they draw in the order they were added.
                ImageVector.Builder.addPath(builder, bookPath.nodes, 0, bookFill);
                SolidColor firstLineFill = new SolidColor(fillColor);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new PathNode.MoveTo(17.5F, 10.5F));
                firstLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                firstLine.add(new PathNode.VerticalTo(9.24F));
                firstLine.add(new PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                firstLine.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                firstLine.add(new PathNode.RelativeVerticalTo(1.66F));
                firstLine.add(new PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // A single Close node instance ends all three line paths.
                PathNode.Close close = PathNode.Close.INSTANCE;
                firstLine.add(close);
                ImageVector.Builder.addPath(builder, firstLine, 0, firstLineFill);
                SolidColor secondLineFill = new SolidColor(fillColor);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new PathNode.MoveTo(13.0F, 12.49F));
                secondLine.add(new PathNode.RelativeVerticalTo(1.66F));
                secondLine.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                secondLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                secondLine.add(new PathNode.VerticalTo(11.9F));
                secondLine.add(new PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                secondLine.add(new PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                secondLine.add(close);
                ImageVector.Builder.addPath(builder, secondLine, 0, secondLineFill);
                SolidColor thirdLineFill = new SolidColor(fillColor);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new PathNode.MoveTo(17.5F, 14.33F));
                thirdLine.add(new PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                thirdLine.add(new PathNode.RelativeVerticalTo(1.66F));
                thirdLine.add(new PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                thirdLine.add(new PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                thirdLine.add(new PathNode.RelativeVerticalTo(-1.52F));
                thirdLine.add(new PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                thirdLine.add(close);
                ImageVector.Builder.addPath(builder, thirdLine, 0, thirdLineFill);
                // build turns the four added paths into the icon, which is then stored for reuse.
                menuBookIcon = builder.build();
                MenuBookKt._menuBook = menuBookIcon;
            }
            Modifier epgModifier = ((ModifierNodeElement) o.h_2.F(1.0F)).then(fillElement);
            // The guide and multi-screen tiles use their callbacks directly and have fixed detail
            // texts, so they need no remembered wrapper and no count lookup.
            HomeTilesKt.CategoryTile("LIVE AVEC EPG", "Guide des programmes", menuBookIcon, this.onGuideClick, epgModifier, null, false, !loading, false, composer, 54, 352);
            ImageVector multiScreenIcon = GridViewKt.getGridView(Icons.Filled.INSTANCE);
            Modifier multiScreenModifier = ((ModifierNodeElement) o.h_2.F(1.0F)).then(fillElement);
            HomeTilesKt.CategoryTile("MULTI-\u00c9CRANS", "2 ou 4 cha\u00eenes", multiScreenIcon, this.onMultiScreenClick, multiScreenModifier, null, false, !loading, false, composer, 54, 352);
            // Two closes in a row: the first ends the bottom row, the second ends the grid column
            // that held both tile rows.
            composer.endGroup(true);
            composer.endGroup(true);
            // Leaves a 10 dp gap between the grid and the footer.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, smallSpacing));

            // Footer row: last update and connected playlist
            Modifier footerModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            // SpaceBetween places the update text at the start of the footer and the playlist text
            // at the end.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, topAlignment, composer, 6);
            int footerHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerNodeModifier = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                o.h_2.x(footerHash, composer, footerHash, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, footerNodeModifier);
            Number lastUpdated = state.lastUpdated;
            String updateText;
            // A null lastUpdated shows "Aucune mise à jour". Otherwise the millisecond timestamp
            // is formatted as hours and minutes in the French locale.
            if (lastUpdated != null) {
                long updatedAt = lastUpdated.longValue();
                updateText = "Mis \u00e0 jour \u00e0 " + new SimpleDateFormat("HH:mm", locale).format(new Date(updatedAt));
                if (updateText == null) {
                    updateText = "Aucune mise \u00e0 jour";
                }
            } else {
                updateText = "Aucune mise \u00e0 jour";
            }
            TextKt.Text(updateText, null, subtleTextColor, TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            PlaylistConfig playlist = state.activePlaylist;
            String playlistName;
            // With no active playlist, playlistName stays null and the concat below appends
            // nothing after "Connecté : ".
            if (playlist != null) {
                playlistName = playlist.name;
            } else {
                playlistName = null;
            }
            // The playlist text uses the accent colour at 13 sp, while the update text uses the
            // subtle colour at 12 sp.
            TextKt.Text("Connect\u00e9 : ".concat(playlistName == null ? "" : playlistName), null, RadioTheme.accentColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false,
                    1, 0, null, composer, 3456, 3072, 122866);
            // Closes the footer row and then the outer scrolling column. The overlay below is
            // therefore a sibling of the column, not a child of it.
            composer.endGroup(true);
            composer.endGroup(true);

            // Loading overlay over the whole screen
            if (loading) {
                // The overlay fills the whole box with a rectangular background, drawn over the
                // column that was emitted before it.
                Modifier overlayModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                        ColorKt.Color(3657896223L), RectangleShapeKt.RectangleShape);
                // Children of the overlay box are placed at the top start, and min constraints are
                // not propagated to them.
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int overlayHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayNodeModifier = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, overlayPolicy);
                Updaters.set(setLocals, composer, overlayLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    o.h_2.x(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                Updaters.set(setModifier, composer, overlayNodeModifier);
                long cardColor = RadioTheme.accentColorDark;
                // The card has 18 dp rounded corners in RadioTheme.accentColorDark. Its content is
                // a ContentLambda that receives onHomeClick.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(18), cardColor, 0L, 0.0F, 0.0F, null, V.j_2.d(-190175067, new ContentLambda(1, this.onHomeClick), composer), composer,
                        12583296, 121);
                // Ends the overlay box. It is opened and closed only while loading is true, so the
                // open and close calls stay balanced in both cases.
                composer.endGroup(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
