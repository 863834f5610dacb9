// Stand-in for androidx.compose.ui.Alignment (a two-dimensional BiasAlignment) under its obfuscated name: nothing is laid out, so an alignment is just its name.
package Z;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).name.equals(name);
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
