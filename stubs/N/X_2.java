// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the real MutableState under its alias names (composition.MutableValue extends it; N.SnapshotMutableStateImpl is the one implementation).
package N;

public interface X_2 extends MutableState {
}
