// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name focus.FocusController: an e0.i_2.
package focus;

public interface FocusController extends e0.i_2 {
}
