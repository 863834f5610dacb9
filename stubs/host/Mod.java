// Stand-in for Compose UI's Modifier elements that carry something a person uses (click, key, focus handlers); layout- and draw-only modifiers carry nothing.
package host;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Modifier {
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** onKeyEvent / onPreviewKeyEvent: (KeyEvent) -> Boolean. */
    public kotlin.jvm.functions.Function1<Object, ?> onKey;
    /** onFocusChanged: (FocusState) -> Unit. */
    public kotlin.jvm.functions.Function1<Object, ?> onFocus;
    /** The FocusRequester attached with focusRequester(). */
    public Object focusRequester;
    public boolean focusable;
    /** pointerInput: sends its handler a tap (a press and a release). */
    public Runnable onTap;

    /** Every element of a modifier chain (Modifier itself has none). */
    public static List<Mod> elements(Object modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        if (modifier instanceof Mod) {
            return Collections.singletonList((Mod) modifier);
        }
        return Collections.emptyList();
    }

    /** Modifier.then: the two chains joined. */
    public static Modifier then(Modifier first, Modifier second) {
        List<Mod> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        if (all.isEmpty()) {
            return first instanceof Mod || first instanceof Chain ? first : second;
        }
        return new Chain(all);
    }

    /** A chain of several elements. */
    public static final class Chain implements Modifier {
        final List<Mod> elements;

        Chain(List<Mod> elements) {
            this.elements = elements;
        }
    }
}
