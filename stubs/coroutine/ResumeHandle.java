// Stand-in for kotlin.coroutines.Continuation under the readable name coroutine.ResumeHandle.
package coroutine;

public interface ResumeHandle extends z3.c_2 {
}
