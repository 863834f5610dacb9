// Stand-in for the Job that kotlinx.coroutines launch returns (StandaloneCoroutine) under its obfuscated name.
package S3;

public interface A_2 extends f0_2 {
}
