// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: nothing is laid out, so an alignment is just its name.
package Z;

public class g_2 extends host.Named {
    public g_2(String name) {
        super(name, g_2.class);
    }
}
