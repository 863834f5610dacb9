// Stand-in for the outline class of compose snippets: each method is one outlined call sequence (composite key hash update, replace group restart, weight modifier, LazyListScope.item, string concatenation).
package o;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    protected h_2() {
    }

    /** RowScope/ColumnScope.weight(weight, fill = false). */
    public static LayoutWeightElement E(float weight) {
        return weight(weight, false);
    }

    /** RowScope/ColumnScope.weight(weight, fill = true). */
    public static LayoutWeightElement F(float weight) {
        return weight(weight, true);
    }

    private static LayoutWeightElement weight(float weight, boolean fill) {
        if (!(weight > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new LayoutWeightElement(weight, fill);
    }

    /** LazyListScope.item$default(scope, key = null, contentType = null, content). */
    public static void r(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    /** composer.end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object t(composition.UiComposer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** text + number. */
    public static String u(String text, int number) {
        return text + number;
    }

    /** The body of Updater.set for SetCompositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    public static void x(int hash, composition.UiComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
    }
}
