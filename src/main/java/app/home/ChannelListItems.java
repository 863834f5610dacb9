package app.home;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

public final /* synthetic */ class ChannelListItems implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ List channels;
    public final /* synthetic */ app.playlist2.StreamItem current;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onChannelSelected;
    public final /* synthetic */ androidx.compose.runtime.MutableState playerHolder;
    public final /* synthetic */ FocusRequester listState;
    public final /* synthetic */ androidx.compose.runtime.MutableState listVisible;
    public final /* synthetic */ androidx.compose.runtime.MutableIntState infoCounter;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ androidx.compose.runtime.MutableState infoVisible;
    public final /* synthetic */ androidx.compose.runtime.MutableState playerError;

    public /* synthetic */ ChannelListItems(List channels, app.playlist2.StreamItem current, int selectedIndex, FocusRequester listState, kotlin.jvm.functions.Function1 onChannelSelected, androidx.compose.runtime.MutableState playerError, androidx.compose.runtime.MutableState playerHolder, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, androidx.compose.runtime.MutableState listVisible) {
        this.channels = channels;
        this.current = current;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.onChannelSelected = onChannelSelected;
        this.playerError = playerError;
        this.playerHolder = playerHolder;
        this.infoVisible = infoVisible;
        this.infoCounter = infoCounter;
        this.listVisible = listVisible;
    }

    /**
     * Adds one row per element of channels. The key function and the row content read the same
     * list, so the row count and keys stay aligned. selectedIndex, listState and the state holders
     * are passed on to every row through ChannelRowContent.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.channels;
        listScope.items(list.size(), new ItemKeyFunction(5, new app.async.ResponseReader(15), list), x.l_2.l, new V.d_2(-1240695375, true, new ChannelRowContent(list, this.current, this.selectedIndex, this.listState, this.onChannelSelected, this.playerError, this.playerHolder, this.infoVisible, this.infoCounter, this.listVisible)));
        return kotlin.Unit.INSTANCE;
    }
}
