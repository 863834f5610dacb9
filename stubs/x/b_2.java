// Stand-in for the restart lambda of the inlined LazyList: runs app.coroutines.PlayerComposables.VerticalLazyList again with the same arguments.
package x;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValuesImpl contentPadding;
    private final OverscrollEffect overscroll;
    private final boolean userScrollEnabled;
    private final FlingBehavior flingBehavior;
    private final Alignment.Horizontal horizontalAlignment;
    private final Arrangement.Vertical verticalArrangement;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;

    public b_2(Modifier modifier, LazyListState state, PaddingValuesImpl contentPadding, OverscrollEffect overscroll, boolean userScrollEnabled,
            FlingBehavior flingBehavior, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, kotlin.jvm.functions.Function1 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.overscroll = overscroll;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.coroutines.PlayerComposables.VerticalLazyList(
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), content, (composition.UiComposer) composer,
                horizontalAlignment, modifier, flingBehavior, overscroll, verticalArrangement, contentPadding, state,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
