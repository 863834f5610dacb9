package app.home;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.async.ResponseReader;

public final /* synthetic */ class ChannelListContent implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ app.playlist2.LibraryIndex library;
    public final /* synthetic */ androidx.compose.runtime.MutableState scope;
    public final /* synthetic */ androidx.compose.runtime.MutableState query;
    public final /* synthetic */ androidx.compose.runtime.MutableState category;

    public /* synthetic */ ChannelListContent(app.playlist2.LibraryIndex library, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState query) {
        this.library = library;
        this.category = category;
        this.scope = scope;
        this.query = query;
    }

    /**
     * Makes four o.h_2.r calls first, then adds one entry per group in library.categoryCounts.
     * With three groups, the three group rows follow the fixed entries.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        o.h_2.r(listScope, ChannelPanelSingletons.categoriesHeaderItem);
        androidx.compose.runtime.MutableState category = this.category;
        androidx.compose.runtime.MutableState scope = this.scope;
        androidx.compose.runtime.MutableState query = this.query;
        app.playlist2.LibraryIndex library = this.library;
        o.h_2.r(listScope, new V.d_2(-1359599815, true, new AllChipItem(library, category, scope, query)));
        // FilterChipItem takes scope before category, the reverse of AllChipItem's
        // argument order. Keep this order when editing.
        o.h_2.r(listScope, new V.d_2(2105718488, true, new FilterChipItem(scope, category, query, 0)));
        o.h_2.r(listScope, new V.d_2(1276069495, true, new FilterChipItem(scope, category, query, 1)));
        List list = kotlin.collections.CollectionsKt.toList((Iterable) library.categoryCounts.entrySet());
        CategoryRowContent categoryRows = new CategoryRowContent(list, scope, category, query);
        // The count, key function and accessor all read the same list, so keys and rows stay
        // aligned with list.size().
        listScope.items(list.size(), new ItemKeyFunction(4, new ResponseReader(16), list), new ListItemAccessor(8, list), new V.d_2(-632812321, true, categoryRows));
        return kotlin.Unit.INSTANCE;
    }
}
