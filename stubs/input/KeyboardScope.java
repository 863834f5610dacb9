// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the readable name input.KeyboardScope.
package input;

public interface KeyboardScope {
}
