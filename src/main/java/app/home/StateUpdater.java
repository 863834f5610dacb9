/*
 * Writes an incoming value into one MutableState, and mode decides how that value is read. Modes 0
 * to 7, 9 and 13 store a non-null String unchanged. Mode 8 stores TRUE after an image load
 * succeeds, mode 11 stores the focus flag, and mode 12 stores a Player as given. Mode 10 passes a
 * KeyEvent to a Function1 held in the state and returns its Boolean. Any other mode marks the
 * state checked through EpgScreens.setChecked. State and mode are fixed at construction, so one
 * instance serves one field or callback.
 */
package app.home;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusStateImpl;

import app.emoji.EpgScreens;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Modes 0 to 13 have their own branches. Every other value, including a negative one, runs the
     * default branch.
     */
    public final int mode;
    /**
     * The type the state holds must match the mode: a String for the text modes, a Boolean for 8
     * and 11, a Player for 12 and a Function1 for 10.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                String text = (String) value;
                // A null text throws before the write, so in the text modes the state never
                // receives null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 1: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((coil3.compose.AsyncImagePainter.State.Success) value, "it");
                // Mode 8 records TRUE no matter which AsyncImagePainter.State.Success arrives.
                this.state.setValue(Boolean.TRUE);
                break;
            case 9: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 10: {
                KeyEvent keyEvent = (KeyEvent) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Mode 10 is the only mode that returns the delegate's result instead of Unit. The
                // state must hold a kotlin.jvm.functions.Function1 that returns a Boolean.
                return (Boolean) ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(keyEvent);
            }
            case 11: {
                // The value is cast to FocusStateImpl, so callers must pass that implementation.
                // Only its isFocused result is kept.
                FocusStateImpl toggle = (FocusStateImpl) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggle, "it");
                Boolean checked = toggle.isFocused();
                this.state.setValue(checked);
                break;
            }
            case 12: {
                // This mode has no null check, so a null Player is stored as it is.
                androidx.media3.common.Player update = (androidx.media3.common.Player) value;
                this.state.setValue(update);
                break;
            }
            case 13: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            default:
                // The incoming value is ignored, and the state is set checked with true whatever
                // arrives.
                EpgScreens.setChecked(this.state, true);
                break;
        }
        // Every mode except 10 returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
