/*
 * Draws one item at the top of a lazy list: three tab items labelled "Tout", "Favoris" and
 * "Récents", each with an icon, a count and an active flag, then a horizontal divider. State comes
 * from the captured AppUiState, a MutableState holding a LibraryIndex, and two precomputed counts.
 * Clicks are wrapped in SelectFilterAction objects that the composer remembers, so a new action is
 * built only when its callback changes. The apps and history icons are built on first use and
 * cached in static fields that every composition shares.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.HistoryKt;

/**
 * The lazy list calls this with the item scope, the composer and a changed bitmask, and the item
 * scope must be non-null.
 */
public final class MainMenuSection implements kotlin.jvm.functions.Function3 {
    public final app.main.AppUiState $appState;
    public final kotlin.jvm.functions.Function1 $onAllClick;
    public final androidx.compose.runtime.MutableState $itemsState;
    public final kotlin.jvm.functions.Function1 $onSectionClick;
    /**
     * $favoritesCount and $historyCount are shown unchanged on the Favoris and Récents tabs; only
     * the Tout count is computed here.
     */
    public final int $favoritesCount;
    public final int $historyCount;

    public MainMenuSection(app.main.AppUiState appState, kotlin.jvm.functions.Function1 onAllClick, int favoritesCount, kotlin.jvm.functions.Function1 onSectionClick, int historyCount, androidx.compose.runtime.MutableState itemsState) {
        this.$appState = appState;
        this.$onAllClick = onAllClick;
        this.$favoritesCount = favoritesCount;
        this.$onSectionClick = onSectionClick;
        this.$historyCount = historyCount;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl)scopeArg;
        composition.UiComposer composer = (composition.UiComposer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the group end.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is read from state on every pass that is not skipped, so the Tout count
            // follows the latest index.
            app.playlist2.LibraryIndex index = (app.playlist2.LibraryIndex)this.$itemsState.getValue();
            // While the index state is null, the Tout tab shows 0; otherwise it shows the number
            // of items, so an index of 120 items shows 120.
            int allCount = index != null ? ((List)index.items).size() : 0;
            // Tout is highlighted only in the ALL scope with no category chosen; choosing a
            // category while in ALL leaves it unhighlighted.
            boolean allActive = this.$appState.browseScope == app.playlist2.BrowseScope.ALL && this.$appState.category == null;
            ImageVector allIcon = AppsKt._apps;
            // The cached icon is null until the first build, and later compositions reuse the
            // stored vector instead of rebuilding the path.
            if (allIcon == null) {
                ImageVector.Builder appsBuilder = new ImageVector.Builder("Filled.Apps");
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // The path draws nine 4-by-4 squares on a 24-unit grid, in columns and rows
                // starting at 4, 10 and 16, each closed before the next moveTo.
                path.moveTo(4.0f, 8.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(8.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(10.0f, 20.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(4.0f, 20.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.lineTo(4.0f, 16.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(4.0f, 14.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.lineTo(4.0f, 10.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(10.0f, 14.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(16.0f, 4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(20.0f, 4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.close();
                path.moveTo(10.0f, 8.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(14.0f, 4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(16.0f, 14.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(16.0f, 20.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                ImageVector.Builder.addPath(appsBuilder, path.nodes, 0, fill);
                allIcon = appsBuilder.build();
                // Stores the icon in the shared static field, so every later call skips this
                // block.
                AppsKt._apps = allIcon;
            }
            // Each click action sits in its own replace group, opened here and closed with
            // endGroup before its tab is drawn.
            composer.startReplaceGroup(5004770);
            boolean changedCallback = composer.changed(this.$onAllClick);
            Object clickAction = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The remembered action is rebuilt when the callback instance has changed or nothing
            // is stored yet; otherwise the same object is reused, keeping the click target stable
            // across recompositions.
            if (changedCallback || clickAction == emptyMarker) {
                // Id 0 makes SelectFilterAction call the callback with null.
                clickAction = new SelectFilterAction(this.$onAllClick, 0);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 allClickAction = (kotlin.jvm.functions.Function0)clickAction;
            composer.endGroup(false);
            app.coroutines.PlayerComposables.TabItem("Tout", allCount, allActive, allIcon, allClickAction, composer, 6, 0);
            app.playlist2.BrowseScope favoritesScope = app.playlist2.BrowseScope.FAVORITES;
            // The scope is read once and compared for both the Favoris and Récents tabs, so at
            // most one of them is active.
            app.playlist2.BrowseScope browseScope = this.$appState.browseScope;
            boolean sectionActive = browseScope == favoritesScope;
            // The star outline comes from the icons library accessor, not from a local cache.
            ImageVector favoritesIcon = StarBorderKt.getStarBorder(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(5004770);
            // Favoris and Récents share $onSectionClick, and only the action id differs, so the
            // one callback receives either FAVORITES or HISTORY.
            changedCallback = composer.changed(this.$onSectionClick);
            clickAction = composer.rememberedValue();
            if (changedCallback || clickAction == emptyMarker) {
                clickAction = new SelectFilterAction(this.$onSectionClick, 1);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 favoritesClickAction = (kotlin.jvm.functions.Function0)clickAction;
            composer.endGroup(false);
            app.coroutines.PlayerComposables.TabItem("Favoris", this.$favoritesCount, sectionActive, favoritesIcon, favoritesClickAction, composer, 6, 0);
            sectionActive = browseScope == app.playlist2.BrowseScope.HISTORY;
            // Uses the same lazy build-and-cache as the apps icon, with the history field.
            ImageVector historyIcon = HistoryKt._history;
            if (historyIcon == null) {
                ImageVector.Builder historyBuilder = new ImageVector.Builder("Filled.History");
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                // The outline is an arc of radius 9 around (13, 12) with an arrowhead on its left,
                // followed by a second closed shape that starts at (12, 8).
                path.moveTo(13.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.lineTo(1.0f, 12.0f);
                path.lineToRelative(3.89f, 3.89f);
                path.lineToRelative(0.07f, 0.14f);
                path.lineTo(9.0f, 12.0f);
                path.lineTo(6.0f, 12.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                path.close();
                path.moveTo(12.0f, 8.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(4.28f, 2.54f);
                path.lineToRelative(0.72f, -1.21f);
                path.lineToRelative(-3.5f, -2.08f);
                path.lineTo(13.5f, 8.0f);
                path.lineTo(12.0f, 8.0f);
                path.close();
                ImageVector.Builder.addPath(historyBuilder, path.nodes, 0, fill);
                historyIcon = historyBuilder.build();
                HistoryKt._history = historyIcon;
            }
            composer.startReplaceGroup(5004770);
            changedCallback = composer.changed(this.$onSectionClick);
            clickAction = composer.rememberedValue();
            if (changedCallback || clickAction == emptyMarker) {
                // Id 2 maps to BrowseScope.HISTORY.
                clickAction = new SelectFilterAction(this.$onSectionClick, 2);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 historyClickAction = (kotlin.jvm.functions.Function0)clickAction;
            composer.endGroup(false);
            app.coroutines.PlayerComposables.TabItem("Récents", this.$historyCount, sectionActive, historyIcon, historyClickAction, composer, 6, 0);
            // The divider closes the section and takes its color from RadioTheme.dividerColor.
            DividerKt.HorizontalDivider(PaddingKt.padding$default(Modifier.Companion, 0.0f, 7, 1), 0.0f, RadioTheme.dividerColor, composer, 390);
        }
        return kotlin.Unit.INSTANCE;
    }
}
