/*
 * Holds the arguments of one of two composable calls and replays that call when Compose invokes it
 * with a composer and a changed-flags integer. Each constructor fixes the mode and fills the
 * shared fields. Mode 1 holds a station, player, playing flag and changed mask for
 * MediaWidgets.RadioScreen; mode 0 holds a flag, click handler, modifier and defaults mask for
 * PlayerComposables.ToggleIconButton.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.coroutines.PlayerComposables;
import app.coroutines.MediaWidgets;
import app.playlist2.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared restart lambda: id 0 recomposes the toggle button, id 1 the player content.
public final class PlayerContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; only the constructors set it, to 0 or 1.
     */
    public final int id;
    /**
     * Station in mode 1, click handler in mode 0; invoke casts it back to the type its mode
     * stored.
     */
    public final Object $subject;
    public final Object $target;
    public final boolean $flag;
    /**
     * Caller's changed mask in mode 1, default-argument mask in mode 0.
     */
    public final int $mask;

    public PlayerContentLambda(StreamItem station, ExoPlayer player, boolean isCurrentPlaying, int changed) {
        id = 1;
        this.$subject = station;
        $target = player;
        this.$flag = isCurrentPlaying;
        this.$mask = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    composition.UiComposer $composer = (composition.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The toggle constructor never stores its changed argument, so only the flag
                    // value 1 is passed on here.
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Modifier modifier = (Modifier) $target;
                    int defaults = this.$mask;
                    PlayerComposables.ToggleIconButton(this.$flag, (kotlin.jvm.functions.Function0) $subject, modifier, $composer, $changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    composition.UiComposer $composer = (composition.UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The stored mask is combined with 1 before it is turned into the flags for
                    // the replayed call.
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$mask | 1);
                    ExoPlayer player = (ExoPlayer) $target;
                    boolean isCurrentPlaying = this.$flag;
                    MediaWidgets.RadioScreen((StreamItem) $subject, player, isCurrentPlaying, $composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is not kept; $mask holds defaults instead.
     */
    public PlayerContentLambda(boolean flag, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.id = 0;
        this.$flag = flag;
        this.$subject = onClick;
        $target = modifier;
        this.$mask = defaults;
    }
}
