package app.home;

import java.util.List;

import app.async.ResponseReader;
import app.main.AppUiState;

/**
 * Fills the LazyColumn with a header item, then one item per entry of $theme, then an optional
 * trailing item. The trailing item appears only when $theme is empty and the query is non-blank.
 */
public final class LazyListContent implements J3.c_2 {
    public final List $theme;
    public final AppUiState $items;
    public final J3.c_2 $onItemClick;
    public final int $selectedIndex;
    public final J3.c_2 $onItemSelect;
    public final int $columns;
    public final N.X_2 $selectedState;
    public final N.X_2 $queryState;

    public LazyListContent(List theme, AppUiState items, J3.c_2 onItemClick, int selectedIndex, J3.c_2 onItemSelect, int columns, N.X_2 selectedState, N.X_2 queryState) {
        this.$theme = theme;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$selectedIndex = selectedIndex;
        this.$onItemSelect = onItemSelect;
        this.$columns = columns;
        this.$selectedState = selectedState;
        this.$queryState = queryState;
    }

    @Override
    public final Object b(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        K3.k_2.e(lazyColumn, "$this$LazyColumn");
        N.X_2 selectedState = this.$selectedState;
        AppUiState appUiState = this.$items;
        J3.c_2 onItemClick = this.$onItemClick;
        int selectedIndex = this.$selectedIndex;
        J3.c_2 onItemSelect = this.$onItemSelect;
        int columns = this.$columns;
        MainMenuSection headerContent = new MainMenuSection(appUiState, onItemClick, selectedIndex, onItemSelect, columns, selectedState);
        // The header is added before the entries so that it stays first.
        o.h_2.r(lazyColumn, new V.d_2(-1627066450, true, headerContent));
        ResponseReader keySelector = new ResponseReader(8);
        List list = this.$theme;
        // The size is read once, so the item count is fixed for this pass even if the list changes
        // afterwards.
        int size = list.size();
        ItemKeyFunction keyProvider = new ItemKeyFunction(26, keySelector, list);
        ListItemAccessor contentType = new ListItemAccessor(0, list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, appUiState, onItemClick, 0);
        lazyColumn.n(size, keyProvider, contentType, new V.d_2(-632812321, true, lazyItemContent));
        // Empty result for a non-blank query gets an extra item.
        if (list.isEmpty() && !Q3.h_2.k0((String) this.$queryState.getValue())) {
            o.h_2.r(lazyColumn, ComposeContentHolder.noCategoryItem);
        }
        return v3.m_2.a;
    }
}
