// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: the onDone action (written (action, defaults mask)).
package D;

public final class j0_2 {
    /** onDone: (KeyboardActionScope) -> Unit. */
    public final J3.c_2 onDone;

    public j0_2(J3.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
