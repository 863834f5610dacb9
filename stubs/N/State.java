// Stand-in for androidx.compose.runtime.State under the readable name N.State (the same type as N.Q0_2).
package N;

public interface State extends Q0_2 {
}
