// Stand-in for the outline class of compose snippets under the readable name helpers.ComposeHelpers (the same outlines as o.h_2).
package helpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeHelpers extends o.h_2 {
    private ComposeHelpers() {
    }

    /** o.h_2.x: composite key hash update. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, composition.UiComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        x(hash, composer, value, setter);
    }

    /** o.h_2.F: weight(weight, fill = true). */
    public static LayoutWeightElement modifierOf(float weight) {
        return F(weight);
    }

    /** o.h_2.r: LazyListScope.item(content). */
    public static void addItem(Object scope, Object content) {
        r(scope, content);
    }

    /** o.h_2.u: text + number. */
    public static String concat(String text, int number) {
        return u(text, number);
    }
}
