// Plain stand-in for androidx.compose.ui.Modifier, with its Companion (the empty Modifier, with no elements): then joins two modifiers.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return host.Mod.then(this, other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
