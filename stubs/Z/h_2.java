// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (ui.VerticalAlignment extends it): nothing is laid out, so an alignment is just its name.
package Z;

public class h_2 extends host.Named {
    public h_2(String name) {
        super(name, h_2.class);
    }
}
