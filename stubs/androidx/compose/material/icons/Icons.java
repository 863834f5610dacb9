// Stand-in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons;

/**
 * Only the Filled style here; the library has others too.
 */
public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
