// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its obfuscated name: nothing is placed, so a placement is a named value.
package z;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
