// Plain stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults): a node whose content
     * runs in the scope of a 1920x1080 TV screen (960 x 540 dp, see BoxWithConstraintsScope).
     */
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, Object content, composition.UiComposer composer, int changed, int defaults) {
        host.Ui.node(composer, "BoxWithConstraints".hashCode(), node -> {
            node.kind = "BoxWithConstraints";
            node.modifier = modifier;
        }, () -> host.Ui.content(content, BoxWithConstraintsScope.SCREEN, composer, 0));
    }
}
