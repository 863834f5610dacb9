// Stand-in for androidx.compose.material3 AlertDialog (compiled AlertDialog-Oix01E0, a name Java cannot call, here AlertDialog): an AlertDialog node with its title, text and buttons inside.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults). The dialog shows where it is composed; nothing here dismisses it but its own buttons.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            composition.UiComposer composer, int changed, int changed1, int defaults) {
        host.Ui.node(composer, "AlertDialog".hashCode(), node -> {
            node.kind = "AlertDialog";
            node.modifier = modifier;
        }, () -> {
            host.Ui.content(icon, composer, 0);
            host.Ui.content(title, composer, 0);
            host.Ui.content(text, composer, 0);
            host.Ui.content(dismissButton, composer, 0);
            host.Ui.content(confirmButton, composer, 0);
        });
    }
}
