// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: its field d is the restart block that the real scope runs.
package N;

public final class p0_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
