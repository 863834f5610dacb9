// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn, a node with every item its content declares composed inside.
package p;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    /**
     * LazyColumn, written (changed, defaults, content, composer, ?, modifier, ?, ?, verticalArrangement, contentPadding,
     * state, ?): content fills the list; the state is remembered here when none is given.
     */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function1 content, N.o_2 composer, Object unused1, Modifier modifier,
            Object unused2, Object unused3, Arrangement.Vertical verticalArrangement, v.I contentPadding, x.u_2 state, boolean flag) {
        composer.X(0x1a2d3c01);
        x.u_2 listState = state != null ? state : x.x_2.a(composer);
        x.g_2 items = new x.g_2();
        content.invoke(items);
        Object itemScope = composer.M();
        if (itemScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            itemScope = new x.c_2();
            composer.h0(itemScope);
        }
        x.c_2 scope = (x.c_2) itemScope;
        host.Ui.node(composer, "LazyColumn".hashCode(), node -> {
            node.kind = "LazyColumn";
            node.modifier = modifier;
        }, () -> items.compose(composer, scope, listState));
        composer.p(false);
    }
}
