// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name m0.e_2: keeps the builder's name, which an Icon shows; nothing is drawn.
package m0;

public class e_2 {
    /** The icon's name as given to the Builder, e.g. "Filled.Add". */
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
