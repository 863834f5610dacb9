/*
 * Draws the browse content from the state and callbacks passed in. invoke decides the width class
 * and lays out a column: topBar, then a row holding the optional categoryColumn and itemArea.
 * itemArea shows one of four things: a progress indicator, an empty-list message, a lazy list of
 * itemRow or a lazy grid of itemCard. Rows and cards share openAction, favoriteAction and
 * focusTarget, and every callback built during composition goes through a remembered slot, so the
 * same objects survive recompositions until their keys change. itemSearch and lastOpenedKey are
 * written here directly; categoriesShown, categorySearch and menuOpen are handed to action
 * objects.
 */
package ui;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import app.async.ResponseReader;
import app.coroutines.ItemKeys;
import app.coroutines.MediaWidgets;
import app.coroutines.PlayerComposables;
import app.emoji.EmojiComposables;
import app.home.MultiScreenSingletons;
import app.home.DeferredInvoke;
import app.home.HomeTilesKt;
import app.home.InfoTextBlock;
import app.home.ItemKeyFunction;
import app.home.LazyListContent;
import app.home.ListItemAccessor;
import app.home.SortMenuItemsOrGuideBarActions;
import app.home.RadioTheme;
import app.home.StateUpdater;
import app.home.ToggleStateAction;
import app.main.AppUiState;
import app.playlist2.StreamItem;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * The LIBRARY and EPISODES layout inside BrowseScreen's BoxWithConstraints: the top bar (back,
 * title, search, sort menu, layout toggle, refresh), the category column (its search, "Tout",
 * "Favoris", "Récents" and each category with its count) and the items, in a list or a grid.
 */
public final class BrowseContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read for loading, browseAsList, browseMemory.favorites and lastBrowsedKey.
     */
    public final AppUiState state;
    /** On a screen narrower than 720 dp, whether the category column shows. */
    public final androidx.compose.runtime.MutableState categoriesShown;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final String title;
    /** The category search text: filters the category column only. */
    public final androidx.compose.runtime.MutableState categorySearch;
    public final LazyListState categoryListState;
    /**
     * Null until the index exists; while it is null, itemArea shows only the progress indicator.
     */
    public final androidx.compose.runtime.MutableState catalog;
    public final kotlin.jvm.functions.Function1 onCategory;
    public final int favoriteCount;
    public final kotlin.jvm.functions.Function1 onScope;
    public final int recentCount;
    /**
     * Categories arrive already filtered for the column; this class does not filter them itself.
     */
    public final List filteredCategories;
    /**
     * Shared by the empty-message column and the item list, so both use one scroll state.
     */
    public final LazyListState listState;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onFavorite;
    /** The key of the item last opened from this list, shown highlighted; a new list clears it. */
    public final androidx.compose.runtime.MutableState lastOpenedKey;
    /**
     * Used only by the grid layout.
     */
    public final LazyGridState gridState;
    public final kotlin.jvm.functions.Function1 onSearch;
    /** The item search text as typed; onSearch hands it to the view model. */
    public final androidx.compose.runtime.MutableState itemSearch;
    public final kotlin.jvm.functions.Function0 onLayout;
    public final String scopeLabel;
    /**
     * Items to show; null while they are still being filtered, which itemArea treats as loading.
     */
    public final androidx.compose.runtime.MutableState visibleItems;
    /**
     * Whether the sort menu is open; the "Trier" button shows itself selected while it is.
     */
    public final androidx.compose.runtime.MutableState menuOpen;
    public final kotlin.jvm.functions.Function1 onSort;
    /** Carried by the last browsed item, which PlaybackCoroutine focuses. */
    public final FocusRequester focusRequester;

    public BrowseContent(AppUiState state,
            androidx.compose.runtime.MutableState categoriesShown,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh,
            String title,
            androidx.compose.runtime.MutableState categorySearch,
            LazyListState categoryListState,
            androidx.compose.runtime.MutableState catalog,
            kotlin.jvm.functions.Function1 onCategory,
            int favoriteCount,
            kotlin.jvm.functions.Function1 onScope,
            int recentCount,
            List filteredCategories,
            LazyListState listState,
            kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onFavorite,
            androidx.compose.runtime.MutableState lastOpenedKey,
            LazyGridState gridState,
            kotlin.jvm.functions.Function1 onSearch,
            androidx.compose.runtime.MutableState itemSearch,
            kotlin.jvm.functions.Function0 onLayout,
            String scopeLabel,
            androidx.compose.runtime.MutableState visibleItems,
            androidx.compose.runtime.MutableState menuOpen,
            kotlin.jvm.functions.Function1 onSort,
            FocusRequester focusRequester) {
        this.state = state;
        this.categoriesShown = categoriesShown;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.title = title;
        this.categorySearch = categorySearch;
        this.categoryListState = categoryListState;
        this.catalog = catalog;
        this.onCategory = onCategory;
        this.favoriteCount = favoriteCount;
        this.onScope = onScope;
        this.recentCount = recentCount;
        this.filteredCategories = filteredCategories;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onFavorite = onFavorite;
        this.lastOpenedKey = lastOpenedKey;
        this.gridState = gridState;
        this.onSearch = onSearch;
        this.itemSearch = itemSearch;
        this.onLayout = onLayout;
        this.scopeLabel = scopeLabel;
        this.visibleItems = visibleItems;
        this.menuOpen = menuOpen;
        this.onSort = onSort;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        composition.UiComposer composer = (composition.UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller's flags say nothing about boxScope, the composer is asked whether it
        // differs from last time, and 4 or 2 is added to record the answer.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed;
        // When the flags report no change and the composer allows skipping, the whole group is
        // skipped and the previous layout stays.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 720 dp separates the two layouts: a 960 dp screen is wide and always keeps the
            // category column, while a 600 dp one shows it only on demand.
            boolean wide = boxScope.getMaxWidth() >= 720.0F;
            // A column with 12 dp gaps that fills the box inside 24 dp of padding; its lambda
            // draws topBar, then the row below it.
            HomeTilesKt.layout(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 0), PaddingKt.padding(SizeKt.FillWholeMaxSize, 24), () -> {
                topBar(composer, wide);
                // On a wide screen the category column always shows; on a narrow one only while
                // the "Catégories" button has it open.
                boolean showCategories = wide || ((Boolean) this.categoriesShown.getValue()).booleanValue();
                // The row takes weight 1, meaning all the height left under the top bar, with 16
                // dp between the category column and the items.
                HomeTilesKt.layout(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Top, composer, 54), new LayoutWeightElement(1.0F, true), () -> {
                    // The replace group wraps the optional column, so the composer's slots stay
                    // aligned whether or not the column is drawn and itemArea keeps its place.
                    composer.startReplaceGroup(-1530455251);
                    if (showCategories) {
                        categoryColumn(composer);
                    }
                    composer.endGroup(false);
                    itemArea(composer);
                });
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void topBar(composition.UiComposer composer, boolean wide) {
        Modifier.Companion companion = Modifier.Companion;
        // One full-width row; the title's weight 1 takes the leftover space and pushes the buttons
        // to the right edge.
        HomeTilesKt.layout(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.CenterVertically, composer, 54), SizeKt.fillMaxWidth(companion, 1.0F), () -> {
            PlayerComposables.ActionButton(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Retour", this.onBack, false, true, null, composer, 0, 0);
            TextKt.Text(this.title, new LayoutWeightElement(1.0F, true), RadioTheme.textPrimary, TextUnitKt.getSp(24), FontWeight.Bold, 0L, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120816);
            // The group wraps the narrow-only button, because wide changes whenever the available
            // width crosses 720 dp.
            composer.startReplaceGroup(-1530371630);
            if (!wide) {
                // Keyed on categoriesShown, so one toggle action is reused until that state object
                // itself changes.
                kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) remember(composer, this.categoriesShown, () -> new ToggleStateAction(this.categoriesShown, 0));
                PlayerComposables.ActionButton(null, "Cat\u00e9gories", toggle, ((Boolean) this.categoriesShown.getValue()).booleanValue(),
                        true, null, composer, 0, 0);
            }
            composer.endGroup(false);
            // Each change goes to the view model at once; the list waits 120 ms for the typing to
            // pause (PollAndLoadCoroutine).
            kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) remember(composer, this.onSearch, () -> (kotlin.jvm.functions.Function1) text -> {
                this.itemSearch.setValue(text);
                this.onSearch.invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            PlayerComposables.SearchField((String) this.itemSearch.getValue(), onSearchChange, "Rechercher",
                    SizeKt.width(companion, 260), composer, 0);
            HomeTilesKt.layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), companion, () -> {
                // Opening and dismissing both use ToggleStateAction on menuOpen, built with
                // different kinds (1 and 2); DropdownMenu calls the second one as its dismiss
                // request.
                kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) remember(composer, this.menuOpen, () -> new ToggleStateAction(this.menuOpen, 1));
                boolean open = ((Boolean) this.menuOpen.getValue()).booleanValue();
                PlayerComposables.ActionButton(null, "Trier", openMenu, open, true, null, composer, 0, 0);
                kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) remember(composer, this.menuOpen, () -> new ToggleStateAction(this.menuOpen, 2));
                // The menu's items come from SortMenuItemsOrGuideBarActions, which receives
                // onSort, menuOpen and the state.
                AndroidMenu_androidKt.DropdownMenu(open, closeMenu, null,
                        V.j_2.d(-1746271574, new SortMenuItemsOrGuideBarActions(this.onSort, this.menuOpen, this.state), composer), composer, 0, 0);
            });
            // The button names the layout it switches to.
            PlayerComposables.ActionButton(null, this.state.browseAsList ? "Grille" : "Liste", this.onLayout, false, true, null,
                    composer, 0, 0);
            // Disabled while state.loading is true, so a second refresh cannot start from this
            // button during a load.
            PlayerComposables.ActionButton(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Actualiser", this.onRefresh, false, !this.state.loading,
                    null, composer, 0, 0);
        });
    }

    private void categoryColumn(composition.UiComposer composer) {
        Modifier.Companion companion = Modifier.Companion;
        // A fixed 260 dp width, the same width as the item search field in the top bar.
        HomeTilesKt.layout(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, composer, 0), SizeKt.width(companion, 260), () -> {
            // Typing in this field updates categorySearch through a StateUpdater remembered per
            // that state.
            kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) remember(composer, this.categorySearch, () -> new StateUpdater(this.categorySearch, 0));
            PlayerComposables.SearchField((String) this.categorySearch.getValue(), onFilter, "Filtrer les cat\u00e9gories",
                    SizeKt.fillMaxWidth(companion, 1.0F), composer, 0);
            // The list takes weight 1, meaning all the height under its search field, and keeps
            // its scroll position in categoryListState; LazyListContent also receives both counts,
            // the catalog and the search text.
            LazyDslKt.LazyColumn(0, 0, new LazyListContent(this.filteredCategories, this.state, this.onCategory, this.favoriteCount, this.onScope,
                    this.recentCount, this.catalog, this.categorySearch), composer, null, new LayoutWeightElement(1.0F, true), null, null,
                    new Arrangement.SpacedAligned(4), null, this.categoryListState, false);
        });
    }

    private void itemArea(composition.UiComposer composer) {
        // Weight 1 in the row gives the items all the width the category column leaves, or the
        // full width when the column is hidden.
        HomeTilesKt.layout(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, composer, 0), new LayoutWeightElement(1.0F, true), () -> {
            List items = (List) this.visibleItems.getValue();
            // Nothing to show until the index is built off the main thread and the items are
            // filtered, nor while the episodes load.
            boolean loading = this.state.loading || this.catalog.getValue() == null || items == null;
            // The line above the items shows only scopeLabel while loading; otherwise it appends
            // the count, so 42 items give "label · 42 éléments".
            TextKt.Text(loading ? this.scopeLabel : this.scopeLabel + " \u00b7 " + items.size() + " \u00e9l\u00e9ments", null,
                    RadioTheme.textSecondary, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            Modifier fill = SizeKt.FillWholeMaxSize;
            // The cases are checked in order: loading, empty, list, grid. Each branch opens its
            // own replace group, so switching between them never reuses another branch's slots.
            if (loading) {
                composer.startReplaceGroup(-1529902345);
                ProgressIndicatorKt.CircularProgressIndicator(null, RadioTheme.accent, 3.0F, 0L, 0, composer, 0, 30);
                composer.endGroup(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(-1529840811);
                // An empty result still uses a LazyColumn on listState, holding only the
                // no-channel item.
                LazyDslKt.LazyColumn(0, 0, (kotlin.jvm.functions.Function1) scope -> {
                    o.h_2.r(scope, MultiScreenSingletons.noChannelFoundItem);
                    return kotlin.Unit.INSTANCE;
                }, composer, null, fill, null, null, null, null, this.listState, false);
                composer.endGroup(false);
            } else if (this.state.browseAsList) {
                composer.startReplaceGroup(-1529741030);
                // Built once per composition of this branch and shared by every row; it looks the
                // item up by index in the same items list the count came from.
                V.d_2 row = new V.d_2(-1529722916, true, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, flags) -> {
                    itemRow((StreamItem) items.get(((Number) index).intValue()), (composition.UiComposer) itemComposer);
                    return kotlin.Unit.INSTANCE;
                });
                // Keys come from ItemKeyFunction over items, so each item keeps its composed slot
                // when the list around it changes.
                LazyDslKt.LazyColumn(0, 0, (kotlin.jvm.functions.Function1) scope -> {
                    ((LazyListIntervalContent) scope).items(items.size(), new ItemKeyFunction(15, new ResponseReader(15), items), new ListItemAccessor(0, items),
                            row);
                    return kotlin.Unit.INSTANCE;
                }, composer, null, fill, null, null, new Arrangement.SpacedAligned(6), null, this.listState, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1529581577);
                V.d_2 card = new V.d_2(-1529563463, true, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, flags) -> {
                    itemCard((StreamItem) items.get(((Number) index).intValue()), (composition.UiComposer) itemComposer);
                    return kotlin.Unit.INSTANCE;
                });
                // Adaptive(170) fits as many columns at least 170 dp wide as the width allows,
                // with 12 dp between rows and between columns.
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Adaptive(170), fill, this.gridState, null, false, new Arrangement.SpacedAligned(12),
                        new Arrangement.SpacedAligned(12), null, true, scope -> {
                            scope.items(items.size(), new ItemKeyFunction(15, new ResponseReader(15), items), null,
                                    new ListItemAccessor(0, items), card);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                composer.endGroup(false);
            }
        });
    }

    /** One item in the list: its logo, name and subtitle (or category), and the favourite star. */
    private void itemRow(StreamItem item, composition.UiComposer composer) {
        // The key links the item to the favourites set, lastOpenedKey and lastBrowsedKey.
        String key = ItemKeys.keyOf(item);
        kotlin.jvm.functions.Function0 open = openAction(item, key, composer);
        // With a null key, remember creates one interaction source per item slot and keeps it.
        MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remember(composer, null, MutableInteractionSourceImpl::new);
        androidx.compose.runtime.MutableState focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
        // Focus swaps the background and the border colour of the surface below.
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        HomeTilesKt.layout(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.CenterVertically, composer, 54), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
            // The subtitle wins when present (for an episode, "Episode 3"); otherwise the category
            // name is shown.
            String subtitle = item.subtitle != null ? item.subtitle : item.categoryName;
            // The surface takes the row's remaining width with weight 1, leaving room for the star
            // at the end.
            SurfaceKt.Surface(open, focusTarget(key, new LayoutWeightElement(1.0F, true)), true, RoundedCornerShapeKt.RoundedCornerShape(8),
                    isFocused ? RadioTheme.focusedBackground : RadioTheme.cardBackground, RadioTheme.textPrimary, 0.0F,
                    BorderStrokeKt.BorderStroke(1, isFocused ? RadioTheme.focusBorder : RadioTheme.border), interactionSource,
                    V.j_2.d(-1529301264, new InfoTextBlock(item.logoUrl, key.equals(this.lastOpenedKey.getValue()), item.name, subtitle,
                    focused), composer), composer, 0, 0);
            // The star shows as on while the key is in browseMemory.favorites.
            PlayerComposables.ToggleIconButton(this.state.browseMemory.favorites.contains(key), favoriteAction(item, composer), null,
                    composer, 0, 4);
        });
    }

    /** One item in the grid: its artwork and name, and the favourite star under them. */
    private void itemCard(StreamItem item, composition.UiComposer composer) {
        String key = ItemKeys.keyOf(item);
        kotlin.jvm.functions.Function0 open = openAction(item, key, composer);
        MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remember(composer, null, MutableInteractionSourceImpl::new);
        androidx.compose.runtime.MutableState focused = MediaWidgets.collectFocusState(interactionSource, composer, 6);
        // Unlike a row, a card also counts the last opened item as highlighted, so its background,
        // border and name colour change as if it were focused.
        boolean highlighted = ((Boolean) focused.getValue()).booleanValue() || key.equals(this.lastOpenedKey.getValue());
        HomeTilesKt.layout(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.CenterHorizontally, composer, 0), Modifier.Companion, () -> {
            // The card's inner column, padded by 10 dp, draws the 96 dp artwork and then the name.
            kotlin.jvm.functions.Function2 content = (cardComposer, flags) -> {
                composition.UiComposer inner = (composition.UiComposer) cardComposer;
                HomeTilesKt.layout(inner, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.CenterHorizontally, inner, 0), PaddingKt.padding(Modifier.Companion, 10), () -> {
                    EmojiComposables.ItemView(item, SizeKt.size(Modifier.Companion, 96), inner, 0);
                    TextKt.Text(item.name, null, highlighted ? RadioTheme.highlight : RadioTheme.textPrimary, TextUnitKt.getSp(13), null, 0L, 0L, 2,
                            false, 2, 0, null, inner, 3072, 3120, 120816);
                });
                return kotlin.Unit.INSTANCE;
            };
            // The surface spans the card's width; focusTarget adds the focus requester when this
            // is the last browsed item.
            SurfaceKt.Surface(open, focusTarget(key, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), true, RoundedCornerShapeKt.RoundedCornerShape(10),
                    highlighted ? RadioTheme.focusedBackground : RadioTheme.cardBackground, RadioTheme.textPrimary, 0.0F,
                    BorderStrokeKt.BorderStroke(1, highlighted ? RadioTheme.focusBorder : RadioTheme.border), interactionSource,
                    V.j_2.d(-1529011102, content, composer), composer, 0, 0);
            PlayerComposables.ToggleIconButton(this.state.browseMemory.favorites.contains(key), favoriteAction(item, composer), null,
                    composer, 0, 4);
        });
    }

    /** Opening an item records it as the one to highlight here, then hands it to the view model. */
    private kotlin.jvm.functions.Function0 openAction(StreamItem item, String key, composition.UiComposer composer) {
        // A group with its own remembered slot, keyed on both onOpen and item.
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | makes both changed calls run every time, so each value keeps its
        // own change record in the slot table.
        boolean openChanged = composer.changed(this.onOpen) | composer.changed(item);
        Object value = composer.rememberedValue();
        // A new lambda is built on the first composition (empty slot) or when either value
        // changed; otherwise the stored one is returned.
        if (openChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = (kotlin.jvm.functions.Function0) () -> {
                // The key is derived from the item, so a changed item also rebuilds this lambda
                // with the new key.
                this.lastOpenedKey.setValue(key);
                this.onOpen.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (kotlin.jvm.functions.Function0) value;
    }

    private kotlin.jvm.functions.Function0 favoriteAction(StreamItem item, composition.UiComposer composer) {
        composer.startReplaceGroup(-1633490746);
        boolean favoriteChanged = composer.changed(this.onFavorite) | composer.changed(item);
        Object value = composer.rememberedValue();
        if (favoriteChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // DeferredInvoke holds onFavorite and the item; the star's click runs it.
            value = new DeferredInvoke(this.onFavorite, item, 0);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (kotlin.jvm.functions.Function0) value;
    }

    /** The last browsed item carries the focus requester. */
    private Modifier focusTarget(String key, Modifier modifier) {
        // Only that one item gets the requester; every other item gets the modifier back
        // unchanged.
        return key.equals(this.state.lastBrowsedKey) ? FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester) : modifier;
    }

    /** remember(key) { factory() } in a replace group of its own. */
    private static Object remember(composition.UiComposer composer, Object key, kotlin.jvm.functions.Function0 factory) {
        // Every call uses the same group key; groups are matched by position, so several calls in
        // one scope still keep separate slots.
        composer.startReplaceGroup(5004770);
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        // The value is rebuilt on the first composition or when the key changed; a null key never
        // changes, so its value is built once.
        if (keyChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
