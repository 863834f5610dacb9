// Plain stand-in for androidx.compose.foundation.text.KeyboardActions: the onDone action (written (action, defaults mask)).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    /** onDone: (KeyboardActionScope) -> Unit. */
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
