// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: the onDone action (written (action, defaults mask)).
package D;

public final class j0_2 {
    /** onDone: (KeyboardActionScope) -> Unit. */
    public final kotlin.jvm.functions.Function1 onDone;

    public j0_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
