// Stand-in for kotlin.Result's static exceptionOrNull-impl (written a; Java cannot name the real one).
package v3;

import kotlin.Result;

public final class j_2 {
    /** exceptionOrNull: the exception of a failed result (a kotlin.Result.Failure), else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
