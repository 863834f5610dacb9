// Plain stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, a Divider node.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, composition.UiComposer composer, int changed) {
        host.Ui.leaf(composer, "Divider", null, modifier);
    }
}
