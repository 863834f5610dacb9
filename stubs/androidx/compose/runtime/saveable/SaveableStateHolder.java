// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): SaveableStateProvider gives each key a group of its own; nothing is saved across process death here.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolder {
    private static final int PROVIDER_KEY = 1863926504;

    SaveableStateHolder() {
    }

    /** SaveableStateProvider(key, content): content in a group of its own per key, so another key starts with fresh state. */
    public void SaveableStateProvider(Object key, Object content, composition.UiComposer composer, int changed) {
        composer.start(PROVIDER_KEY, 0, key, null);
        host.Ui.content(content, composer, 0);
        composer.real.endMovableGroup();
        composer.compoundKeyHash = composer.real.getCompoundKeyHash();
        composer.inserting = composer.real.getInserting();
    }
}
