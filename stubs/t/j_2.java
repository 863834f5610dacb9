// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name: its interactions are app.playlist.j_2's MutableSharedFlow (a).
package t;

public final class j_2 extends app.playlist.j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = a;
}
