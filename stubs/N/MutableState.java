// Stand-in for androidx.compose.runtime.MutableState under the readable name N.MutableState: the real MutableState; N.SnapshotMutableStateImpl is the one implementation.
package N;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
