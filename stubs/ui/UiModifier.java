// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier: every Z.q_2 is one, and Z.q_2 carries its members.
package ui;

public interface UiModifier {
}
