// Stand-in for androidx.compose.foundation.lazy.LazyListState: the real-named state, plus the fields an inlined LazyList reads (f interaction source, k/l/m.i modifiers that carry nothing, n beyond-bounds info, o prefetch state).
package x;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;

public final class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** internalInteractionSource. */
    public final MutableInteractionSourceImpl f = new MutableInteractionSourceImpl();
    /** remeasurementModifier. */
    public final Modifier k = Modifier.Companion;
    /** awaitLayoutModifier. */
    public final Modifier l = Modifier.Companion;
    /** itemAnimator. */
    public final ItemAnimator m = new ItemAnimator();
    /** beyondBoundsInfo: nothing is laid out beyond the bounds. */
    public final Object n = new Object();
    /** prefetchState: nothing is prefetched. */
    public final Object o = new Object();

    /** LazyLayoutItemAnimator: i is its modifier, which carries nothing. */
    public static final class ItemAnimator {
        public final Modifier i = Modifier.Companion;
    }
}
