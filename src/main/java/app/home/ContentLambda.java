/*
 * Draws a loading card as a composable body: a 28-size spinner in the focus border colour, a fixed
 * message in the primary text colour at size 16, and a button that runs onClick. The whole body is
 * skipped when the changed bits report nothing new and the composer allows skipping.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable card contents of the home screens. Kind 1 is the loading card of SECTIONS: the
 * spinner, the message and the way back to the connections.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // Only the low two bits of the changed flags are read here, and a value of 2 with skipping
        // allowed means there is nothing to redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 28), RadioTheme.focusBorder, 2, 0L, 0, composer, 438, 24);
            TextKt.Text("Chargement de la liste…", null, RadioTheme.textPrimary, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            ButtonKt.Button(this.onClick, null, false, null, null, null,
                    V.j_2.d(-1466128093, ScreenContentLambda.BackToConnectionsText, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
