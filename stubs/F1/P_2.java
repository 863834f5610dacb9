// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package F1;

public class P_2 extends kotlin.NoWhenBranchMatchedException {
    public P_2() {
        super();
    }
}
