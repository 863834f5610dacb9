// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package S3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
