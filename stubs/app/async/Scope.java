// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.async.Scope.
package app.async;

public interface Scope extends S3.v_2 {
}
