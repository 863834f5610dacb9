// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: a is Modifier.focusRequester, an element carrying the requester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        host.Mod element = new host.Mod();
        element.focusRequester = requester;
        return modifier.then(element);
    }
}
