// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Start, c Top, d Center, e SpaceBetween.
package v;

public class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 d = new b_2("Center");
    public static final b_2 e = new b_2("SpaceBetween");

    protected i_2() {
    }
}
