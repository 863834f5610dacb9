// Plain stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a node with every item its content declares composed inside.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn, written (changed, defaults, content, composer, ?, modifier, ?, ?, verticalArrangement, contentPadding,
     * state, ?): content fills the list; the state is remembered here when none is given.
     */
    public static void LazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content, composition.UiComposer composer, Object unused1, Modifier modifier,
            Object unused2, Object unused3, Arrangement.Vertical verticalArrangement, PaddingValuesImpl contentPadding, LazyListState state, boolean flag) {
        composer.startReplaceGroup(0x1a2d3c01);
        LazyListState listState = state != null ? state : LazyListStateKt.rememberLazyListState(composer);
        LazyListIntervalContent items = new LazyListIntervalContent();
        content.invoke(items);
        Object itemScope = composer.rememberedValue();
        if (itemScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            itemScope = new LazyItemScopeImpl();
            composer.updateRememberedValue(itemScope);
        }
        LazyItemScopeImpl scope = (LazyItemScopeImpl) itemScope;
        host.Ui.node(composer, "LazyColumn".hashCode(), node -> {
            node.kind = "LazyColumn";
            node.modifier = modifier;
        }, () -> items.compose(composer, scope, listState));
        composer.endGroup(false);
    }
}
