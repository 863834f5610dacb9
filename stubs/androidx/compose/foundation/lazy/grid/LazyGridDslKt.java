// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): a LazyVerticalGrid node with every item its content declares composed inside.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void LazyVerticalGrid(GridCells columns, Object modifier, LazyGridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<LazyGridScope, ?> content, composition.UiComposer composer, int changed,
            int defaults) {
        LazyGridScope items = new LazyGridScope();
        content.invoke(items);
        host.Ui.node(composer, "LazyVerticalGrid".hashCode(), node -> {
            node.kind = "LazyVerticalGrid";
            node.modifier = modifier;
        }, () -> items.compose(composer, state));
    }
}
