package app.home;

import java.util.List;

import app.async.ResponseReader;

public final /* synthetic */ class ChannelListContent implements J3.c_2 {
    public final /* synthetic */ app.playlist2.LibraryIndex channels;
    public final /* synthetic */ N.X_2 errorState;
    public final /* synthetic */ N.X_2 selectedState;
    public final /* synthetic */ N.X_2 visibleState;

    public /* synthetic */ ChannelListContent(app.playlist2.LibraryIndex libraryIndex, N.X_2 stateHolder, N.X_2 stateHolder2, N.X_2 stateHolder3) {
        this.channels = libraryIndex;
        this.visibleState = stateHolder;
        this.errorState = stateHolder2;
        this.selectedState = stateHolder3;
    }

    /**
     * Makes four o.h_2.r calls first, then adds one entry per group in libraryIndex.categoryCounts.
     * With three groups, the three group rows follow the fixed entries.
     */
    @Override // J3.c_2
    public final Object b(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        K3.k_2.e(listScope, "$this$LazyColumn");
        o.h_2.r(listScope, ChipItemSingletons.lambda745408272);
        N.X_2 stateHolder = this.visibleState;
        N.X_2 stateHolder2 = this.errorState;
        N.X_2 stateHolder3 = this.selectedState;
        app.playlist2.LibraryIndex libraryIndex = this.channels;
        o.h_2.r(listScope, new V.d_2(-1359599815, true, new AllChipItem(libraryIndex, stateHolder, stateHolder2, stateHolder3)));
        // FilterChipItem takes errorState before visibleState, the reverse of AllChipItem's
        // argument order. Keep this order when editing.
        o.h_2.r(listScope, new V.d_2(2105718488, true, new FilterChipItem(stateHolder2, stateHolder, stateHolder3, 0)));
        o.h_2.r(listScope, new V.d_2(1276069495, true, new FilterChipItem(stateHolder2, stateHolder, stateHolder3, 1)));
        List list = w3.l_2.U((Iterable) libraryIndex.categoryCounts.entrySet());
        CategoryRowContent categoryRows = new CategoryRowContent(list, stateHolder2, stateHolder, stateHolder3);
        // The count, key function and accessor all read the same list, so keys and rows stay
        // aligned with list.size().
        listScope.n(list.size(), new ItemKeyFunction(4, new ResponseReader(16), list), new ListItemAccessor(8, list), new V.d_2(-632812321, true, categoryRows));
        return v3.m_2.a;
    }
}
