// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element written as i).
package K3;

public final class r_2 {
    public boolean i;
}
