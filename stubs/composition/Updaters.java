// Stand-in for androidx.compose.runtime.Updater under the readable name composition.Updaters: set applies a value to the current node.
package composition;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter), written (setter, composer, value): applies value to the current node when it is new or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(kotlin.jvm.functions.Function2 setter, composition.UiComposer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }
}
