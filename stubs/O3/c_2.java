// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (raw, as PropertyReference0 implements it).
package O3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
