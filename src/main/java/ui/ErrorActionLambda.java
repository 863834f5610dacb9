package ui;

/**
 * The retry button of VideoPlayer's error overlay: starts again from the first candidate address
 * and quality, and moves restartKey on, which builds a new player.
 */
public final class ErrorActionLambda implements kotlin.jvm.functions.Function0 {
    public final N.c0_2 retryCount;
    public final androidx.compose.runtime.MutableState fallbackTried;
    public final N.c0_2 candidateIndex;
    public final N.c0_2 restartKey;

    public ErrorActionLambda(N.c0_2 retryCount, androidx.compose.runtime.MutableState fallbackTried, N.c0_2 candidateIndex, N.c0_2 restartKey) {
        this.retryCount = retryCount;
        this.fallbackTried = fallbackTried;
        this.candidateIndex = candidateIndex;
        this.restartKey = restartKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.retryCount.h(0);
        this.fallbackTried.setValue(Boolean.FALSE);
        this.candidateIndex.h(0);
        this.restartKey.h(this.restartKey.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
