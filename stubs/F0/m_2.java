// Stand-in for Compose UI's SemanticsNode: its layout node (c) and id (g).
package F0;

public class m_2 {

    public x0.H_2 c;

    public int g;
}
