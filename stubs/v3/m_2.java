// Stand-in for kotlin.Unit under its obfuscated name; the code declares locals of this type, so its singleton a cannot be the final kotlin.Unit.INSTANCE.
package v3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
