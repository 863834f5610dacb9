package app.home;

import java.util.List;

public final /* synthetic */ class ChannelListItems implements J3.c_2 {
    public final /* synthetic */ List channels;
    public final /* synthetic */ app.playlist2.StreamItem channelsSource;
    public final /* synthetic */ J3.c_2 content;
    public final /* synthetic */ N.X_2 errorState;
    public final /* synthetic */ e0.p_2 listState;
    public final /* synthetic */ N.X_2 onSelect;
    public final /* synthetic */ N.c0_2 scope;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ N.X_2 selectedState;
    public final /* synthetic */ N.X_2 visibleState;

    public /* synthetic */ ChannelListItems(List list, app.playlist2.StreamItem streamItem, int i, e0.p_2 listState, J3.c_2 content, N.X_2 stateHolder, N.X_2 stateHolder2, N.X_2 stateHolder3, N.c0_2 scope, N.X_2 stateHolder4) {
        this.channels = list;
        this.channelsSource = streamItem;
        this.selectedIndex = i;
        this.listState = listState;
        this.content = content;
        this.visibleState = stateHolder;
        this.errorState = stateHolder2;
        this.selectedState = stateHolder3;
        this.scope = scope;
        this.onSelect = stateHolder4;
    }

    /**
     * Adds one row per element of channels. The key function and the row content read the same
     * list, so the row count and keys stay aligned. selectedIndex, listState and the state holders
     * are passed on to every row through ChannelRowContent.
     */
    @Override // J3.c_2
    public final Object b(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        K3.k_2.e(listScope, "$this$LazyColumn");
        List list = this.channels;
        listScope.n(list.size(), new ItemKeyFunction(5, new app.async.ResponseReader(15), list), x.l_2.l, new V.d_2(-1240695375, true, new ChannelRowContent(list, this.channelsSource, this.selectedIndex, this.listState, this.content, this.visibleState, this.errorState, this.selectedState, this.scope, this.onSelect)));
        return v3.m_2.a;
    }
}
