// Stand-in for an R8-merged facade under the obfuscated name v.c_2 (layout.Spacers extends it): a is BoxWithConstraints, b is Spacer (written b(composer, modifier)).
package v;

import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults): a node whose content
     * runs in the scope of a 1920x1080 TV screen (960 x 540 dp, see androidx.compose.foundation.layout.c_2).
     */
    public static void a(Modifier modifier, Object contentAlignment, Object content, N.o_2 composer, int changed, int defaults) {
        host.Ui.node(composer, "BoxWithConstraints".hashCode(), node -> {
            node.kind = "BoxWithConstraints";
            node.modifier = modifier;
        }, () -> host.Ui.content(content, androidx.compose.foundation.layout.c_2.SCREEN, composer, 0));
    }

    /** Spacer(modifier, composer). */
    public static void b(N.o_2 composer, Modifier modifier) {
        host.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
