// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name composition.EmptySlot (N.S_2 under its obfuscated name).
package composition;

public interface EmptySlot {
}
