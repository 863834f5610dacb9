// Plain stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: its interactions are app.playlist.j_2's MutableSharedFlow (a).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl extends app.playlist.j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = a;
}
