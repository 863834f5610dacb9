// Plain stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (written Spacer(composer, modifier)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(composition.UiComposer composer, Modifier modifier) {
        host.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
