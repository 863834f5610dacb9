// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name composition.CompositionConstants: EMPTY is Composer.Empty as UiComposer.rememberedValue() returns it.
package composition;

public final class CompositionConstants {
    /** N.k_2.a, the Empty slot as every wrapper returns it. */
    public static final EmptySlot EMPTY = N.k_2.a;

    private CompositionConstants() {
    }
}
