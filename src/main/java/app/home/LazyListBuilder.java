/*
 * Builds the contents of a LazyColumn from one list of choices: one lazy item per element, then a
 * placeholder item only when the list is empty. Each item gets a key from ItemKeyFunction, a null
 * content type from ListItemAccessor kind 7, and a composable body that ChoiceListItem builds from
 * the list, the item renderer, the selected index and the shared state.
 */
package app.home;

import composables.KeyedLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import app.async.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final Function2 itemContent;
    public final int selectedIndex;
    public final MutableState state;

    public LazyListBuilder(List items, Function2 itemContent, int selectedIndex, MutableState state) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // On an empty list, items(0, ...) adds nothing, so the placeholder has to be added
        // separately after it.
        scope.items(list.size(), new ItemKeyFunction(3, new ResponseReader(15), list), new ListItemAccessor(7, list), new KeyedLambda(-632812321, true, new ChoiceListItem(list, this.itemContent, this.selectedIndex, this.state)));
        // An empty list gets a placeholder item.
        if (list.isEmpty()) {
            ComposeHelpers.addItem(scope, MultiScreenSingletons.noChannelFoundItem);
        }
        return Unit.INSTANCE;
    }
}
