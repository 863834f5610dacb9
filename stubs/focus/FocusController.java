// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name focus.FocusController.
package focus;

public interface FocusController {
}
