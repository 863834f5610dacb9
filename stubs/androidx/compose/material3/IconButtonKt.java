// Plain stand-in for androidx.compose.material3.IconButtonKt: IconButton, a button node (ButtonKt's) whose content takes no receiver.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, composition.UiComposer composer, int changed, int defaults) {
        ButtonKt.button("IconButton", onClick, modifier, ButtonKt.enabled(enabled, defaults), content, false, composer);
    }
}
