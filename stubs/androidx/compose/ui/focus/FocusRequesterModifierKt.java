// Plain stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester, an element carrying the requester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        host.Mod element = new host.Mod();
        element.focusRequester = requester;
        return modifier.then(element);
    }
}
