// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scope.TaskScope.
package scope;

public interface TaskScope extends S3.v_2 {
}
