package ui;

/**
 * The retry button of VideoPlayer's error overlay: starts again from the first candidate address
 * and quality, and moves restartKey on, which builds a new player.
 */
public final class ErrorActionLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState retryCount;
    public final androidx.compose.runtime.MutableState fallbackTried;
    public final androidx.compose.runtime.MutableIntState candidateIndex;
    public final androidx.compose.runtime.MutableIntState restartKey;

    public ErrorActionLambda(androidx.compose.runtime.MutableIntState retryCount, androidx.compose.runtime.MutableState fallbackTried, androidx.compose.runtime.MutableIntState candidateIndex, androidx.compose.runtime.MutableIntState restartKey) {
        this.retryCount = retryCount;
        this.fallbackTried = fallbackTried;
        this.candidateIndex = candidateIndex;
        this.restartKey = restartKey;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.retryCount.setIntValue(0);
        this.fallbackTried.setValue(Boolean.FALSE);
        this.candidateIndex.setIntValue(0);
        this.restartKey.setIntValue(this.restartKey.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
