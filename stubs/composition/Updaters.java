// Stand-in for androidx.compose.runtime.Updater under the readable name composition.Updaters: set is N.b_2.y.
package composition;

public final class Updaters extends N.b_2 {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter), written (setter, composer, value). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, composition.UiComposer composer, Object value) {
        y(setter, composer, value);
    }
}
