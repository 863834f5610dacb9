/*
 * Acts as the LazyColumn content lambda. At invoke time the captured constructor values are copied
 * into locals. MainMenuSection takes the values for the leading entry, and LazyItemContent gets
 * the list, appState and onCategory to draw each category row. ItemKeyFunction and
 * ListItemAccessor receive the same list, so keys and content types line up with the rows.
 * queryState is read only when the list is empty, and invoke returns Unit once everything has been
 * added.
 */
package app.home;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.async.ResponseReader;
import app.main.AppUiState;

/**
 * Fills the LazyColumn with a header item, then one item per entry of $categories, then an
 * optional trailing item. The trailing item appears only when $categories is empty and the query
 * is non-blank.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * The list supplies both the row count and the data for each row. Its size is read once per
     * invoke, so the rows match the list as it stands at that call.
     */
    public final List $categories;
    public final AppUiState $appState;
    public final kotlin.jvm.functions.Function1 $onCategory;
    public final int $favoritesCount;
    public final kotlin.jvm.functions.Function1 $onScope;
    public final int $historyCount;
    /**
     * catalogState goes only to the header. queryState is never written here, and it is cast to
     * String before the blank check.
     */
    public final androidx.compose.runtime.MutableState $catalogState;
    public final androidx.compose.runtime.MutableState $queryState;

    public LazyListContent(List categories, AppUiState appState, kotlin.jvm.functions.Function1 onCategory, int favoritesCount, kotlin.jvm.functions.Function1 onScope, int historyCount, androidx.compose.runtime.MutableState catalogState, androidx.compose.runtime.MutableState queryState) {
        this.$categories = categories;
        this.$appState = appState;
        this.$onCategory = onCategory;
        this.$favoritesCount = favoritesCount;
        this.$onScope = onScope;
        this.$historyCount = historyCount;
        this.$catalogState = catalogState;
        this.$queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent lazyColumn = (LazyListIntervalContent) obj;
        // A null receiver throws here, before any entry is added to the column.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        androidx.compose.runtime.MutableState catalogState = this.$catalogState;
        AppUiState appState = this.$appState;
        kotlin.jvm.functions.Function1 onCategory = this.$onCategory;
        int favoritesCount = this.$favoritesCount;
        kotlin.jvm.functions.Function1 onScope = this.$onScope;
        int historyCount = this.$historyCount;
        // The header gets every captured value except the category list and queryState.
        MainMenuSection headerContent = new MainMenuSection(appState, onCategory, favoritesCount, onScope, historyCount, catalogState);
        // The header content is added before the items call, which keeps it above the category
        // rows.
        o.h_2.r(lazyColumn, new V.d_2(-1627066450, true, headerContent));
        ResponseReader keySelector = new ResponseReader(8);
        List list = this.$categories;
        int size = list.size();
        // keySelector and the list are combined here to form the key argument of items, so each
        // row's key comes from its own list entry.
        ItemKeyFunction keyProvider = new ItemKeyFunction(26, keySelector, list);
        ListItemAccessor contentType = new ListItemAccessor(0, list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, appState, onCategory, 0);
        // Rows are added for indices 0 to size-1. With an empty list no rows are added, and the
        // column holds only the header plus the trailing entry below when it applies.
        lazyColumn.items(size, keyProvider, contentType, new V.d_2(-632812321, true, lazyItemContent));
        // Empty result for a non-blank query gets an extra item.
        if (list.isEmpty() && !kotlin.text.StringsKt.isBlank((String) this.$queryState.getValue())) {
            o.h_2.r(lazyColumn, ComposeContentHolder.noCategoryItem);
        }
        // The return value carries no data; the lambda's work is done through calls on lazyColumn.
        return kotlin.Unit.INSTANCE;
    }
}
