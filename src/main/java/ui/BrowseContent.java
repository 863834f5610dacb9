package ui;

/**
 * The LIBRARY and EPISODES layout inside BrowseScreen's BoxWithConstraints: title, categories,
 * search, scope, sort, the item list or grid.
 */
public final class BrowseContent implements J3.f_2 {
    public final Object state;
    public final Object savedToggle;
    public final Object onBack;
    public final Object onRefresh;
    public final Object title;
    public final Object searchText;
    public final Object categoryListState;
    public final Object catalog;
    public final Object onCategory;
    public final Object favoriteCount;
    public final Object onScope;
    public final Object recentCount;
    public final Object filteredCategories;
    public final Object listState;
    public final Object onOpen;
    public final Object onFavorite;
    public final Object localQuery;
    public final Object gridState;
    public final Object onSearch;
    public final Object savedSelection;
    public final Object onLayout;
    public final Object scopeLabel;
    public final Object visibleItems;
    public final Object menuOpen;
    public final Object onSort;
    public final Object focusRequester;

    public BrowseContent(Object state,
            Object savedToggle,
            Object onBack,
            Object onRefresh,
            Object title,
            Object searchText,
            Object categoryListState,
            Object catalog,
            Object onCategory,
            Object favoriteCount,
            Object onScope,
            Object recentCount,
            Object filteredCategories,
            Object listState,
            Object onOpen,
            Object onFavorite,
            Object localQuery,
            Object gridState,
            Object onSearch,
            Object savedSelection,
            Object onLayout,
            Object scopeLabel,
            Object visibleItems,
            Object menuOpen,
            Object onSort,
            Object focusRequester) {
        this.state = state;
        this.savedToggle = savedToggle;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.title = title;
        this.searchText = searchText;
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
        this.localQuery = localQuery;
        this.gridState = gridState;
        this.onSearch = onSearch;
        this.savedSelection = savedSelection;
        this.onLayout = onLayout;
        this.scopeLabel = scopeLabel;
        this.visibleItems = visibleItems;
        this.menuOpen = menuOpen;
        this.onSort = onSort;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            K.R0.b(String.valueOf(this.title), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v3.m_2.a;
    }
}
