// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers: spacer is v.c_2.b.
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers extends v.c_2 {
    private Spacers() {
    }

    public static void spacer(N.o_2 composer, Modifier modifier) {
        b(composer, modifier);
    }
}
