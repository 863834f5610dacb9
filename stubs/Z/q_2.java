// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: c is then (it is also a ui.UiModifier, the readable name of the same type).
package Z;

public interface q_2 extends ui.UiModifier {
    default q_2 c(q_2 other) {
        return host.Mod.then(this, other);
    }
}
