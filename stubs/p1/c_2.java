// Stand-in for kotlin.ResultKt under its obfuscated name (createFailure as f, throwOnFailure as l); the merged app predicate i is not here.
package p1;

import kotlin.ResultKt;

public final class c_2 {
    /** createFailure(exception), as the v3.i_2 the code tests for. */
    public static Object f(Throwable exception) {
        return new v3.i_2(exception);
    }

    /** throwOnFailure(result) */
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
