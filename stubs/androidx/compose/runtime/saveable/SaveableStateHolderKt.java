// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt: rememberSaveableStateHolder.
package androidx.compose.runtime.saveable;

/**
 * The holder is only remembered here, where the library's is kept by rememberSaveable.
 */
public final class SaveableStateHolderKt {
    private static final int HOLDER_KEY = 1460373101;

    private SaveableStateHolderKt() {
    }

    /** rememberSaveableStateHolder(): one holder per call site. */
    public static SaveableStateHolder rememberSaveableStateHolder(composition.UiComposer composer) {
        composer.startReplaceGroup(HOLDER_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SaveableStateHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (SaveableStateHolder) remembered;
    }
}
