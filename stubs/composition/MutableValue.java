// Stand-in for androidx.compose.runtime.MutableState under the readable name composition.MutableValue (the same type as N.X_2; N.SnapshotMutableStateImpl is the one implementation).
package composition;

public interface MutableValue extends N.X_2 {
}
