// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver DisposableEffect hands to the effects written against this name.
package N;

public final class E_2 {
    E_2() {
    }
}
