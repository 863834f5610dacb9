/*
 * Binds three captured compose states into a no-argument function that, on each invoke, passes
 * them unchanged to EpgScreens.togglePlayPause and returns Unit.
 */
package actions;

import app.emoji.EpgScreens;

/** The overlay's play/pause button: EpgScreens.togglePlayPause over the captured states. */
public final class ToggleExpandedAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState playerState;
    public final androidx.compose.runtime.MutableState infoVisible;
    public final androidx.compose.runtime.MutableIntState infoCounter;

    public ToggleExpandedAction(androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter) {
        // Arity 0 matches invoke(), and the owner class, name and JVM signature describe
        // togglePlayPause, so the object reports itself as a reference to that three-argument,
        // void method.
        super(0, null, EpgScreens.class, "togglePlayPause",
                "togglePlayPause(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.playerState = playerState;
        this.infoVisible = infoVisible;
        this.infoCounter = infoCounter;
    }

    @Override
    public final Object invoke() {
        EpgScreens.togglePlayPause(this.playerState, this.infoVisible, this.infoCounter);
        return kotlin.Unit.INSTANCE;
    }
}
