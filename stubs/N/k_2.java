// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty as the wrapper returns it.
package N;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
