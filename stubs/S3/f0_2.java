// Stand-in for kotlinx.coroutines.Job under its obfuscated name (cancel(CancellationException) written as a).
package S3;

import java.util.concurrent.CancellationException;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
