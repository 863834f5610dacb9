// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (focus.FocusController extends it; e0.k_2 implements it).
package e0;

public interface i_2 {
}
