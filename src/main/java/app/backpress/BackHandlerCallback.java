package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.LifecycleSwitchMap;

/**
 * Lifecycle observers of the player screens. Kind 1 tracks RESUMED: on resume the counter grows
 * and the flag turns true, on pause the flag turns false.
 */
public final class BackHandlerCallback implements LifecycleEventObserver {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableIntState counter;

    public BackHandlerCallback(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableIntState counter) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
    }
}
