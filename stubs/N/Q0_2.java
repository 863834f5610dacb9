// Stand-in for androidx.compose.runtime.State under its obfuscated name: the real State, read with getValue().
package N;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
