// Stand-in for kotlin.Result (its static exceptionOrNull-impl, written a) under its obfuscated name.
package v3;

import kotlin.Result;

public final class j_2 {
    /** exceptionOrNull: the exception of a failed result (a kotlin.Result.Failure, or one held by v3.i_2), else null. */
    public static Throwable a(Object result) {
        Object outcome = result instanceof i_2 ? ((i_2) result).failure : result;
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
