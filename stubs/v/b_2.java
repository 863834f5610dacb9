// Stand-in for the type of androidx.compose.foundation.layout.Arrangement's constants (Start, Top, Center, SpaceBetween) under its obfuscated name: a named value.
package v;

public final class b_2 implements g_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
