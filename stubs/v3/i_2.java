// Stand-in for kotlin.Result.Failure under its obfuscated name (final in the library, so it holds the real failure).
package v3;

public final class i_2 {
    /** The kotlin.Result.Failure made by ResultKt.createFailure. */
    final Object failure;

    public i_2(Throwable exception) {
        this.failure = kotlin.ResultKt.createFailure(exception);
    }
}
