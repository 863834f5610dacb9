// Stand-in for androidx.compose.ui.Alignment (a two-dimensional BiasAlignment) under its obfuscated name: nothing is laid out, so an alignment is just its name.
package Z;

public class i_2 extends host.Named {
    public i_2(String name) {
        super(name, i_2.class);
    }
}
