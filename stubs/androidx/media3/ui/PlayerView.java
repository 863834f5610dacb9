// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout (inflatable from res/layout/player_view.xml) that holds its player and controller settings; it draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real view, it creates no surface, subtitle or controller views, and setPlayer only
 * stores the player, without the real check that it runs on the main thread.
 */
public class PlayerView extends FrameLayout {
    private androidx.media3.common.Player player;
    private boolean useController = true;
    private int controllerShowTimeoutMs = 5000;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }
}
