// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): a is SaveableStateProvider, the static a is rememberSaveableStateHolder; nothing is saved across process death here.
package W;

public final class g_2 {
    private static final int HOLDER_KEY = 1460373101;
    private static final int PROVIDER_KEY = 1863926504;

    private g_2() {
    }

    /** rememberSaveableStateHolder(): one holder per call site. */
    public static g_2 a(N.o_2 composer) {
        composer.X(HOLDER_KEY);
        Object remembered = composer.M();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new g_2();
            composer.h0(remembered);
        }
        composer.p(false);
        return (g_2) remembered;
    }

    /** SaveableStateProvider(key, content): content in a group of its own per key, so another key starts with fresh state. */
    public void a(Object key, Object content, N.o_2 composer, int changed) {
        composer.T(PROVIDER_KEY, 0, key, null);
        host.Ui.content(content, composer, 0);
        composer.real.endMovableGroup();
        composer.P = composer.real.getCompoundKeyHash();
        composer.O_3 = composer.real.getInserting();
    }
}
