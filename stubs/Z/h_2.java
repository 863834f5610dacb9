// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (ui.VerticalAlignment extends it): nothing is laid out, so an alignment is just its name.
package Z;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
