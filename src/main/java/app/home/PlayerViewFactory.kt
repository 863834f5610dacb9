/*
 * Turns one argument into a player view: kind 0 inflates a PlayerView from a Context and binds it
 * to the player, while any other kind rebinds the player on a PlayerView passed in and returns
 * Unit.
 */
package app.home

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.libertyvue.player.R

/** Creates (kind 0) or updates a [PlayerView] bound to [player]. */
class PlayerViewFactory(val player: ExoPlayer, val useController: Boolean, val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> (p1 as Context).let { // create the view
            val v = LayoutInflater.from(it).inflate(R.layout.player_view, null) as PlayerView
            v.player = player; v.useController = useController; v.setControllerShowTimeoutMs(4_000)
            v.isFocusable = useController; v.isFocusableInTouchMode = useController
            // The trailing v is the lambda's result, so the view is returned whether or not it
            // requested focus.
            if (useController) v.requestFocus(); v
        }
        else -> (p1 as PlayerView).let { it.player = player; it.useController = useController } // update the view
    }
}
