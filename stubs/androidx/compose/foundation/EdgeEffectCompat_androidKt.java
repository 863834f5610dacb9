// Plain stand-in for androidx.compose.foundation.EdgeEffectCompat_androidKt: the fling constants that absorbToRelaxIfNeeded reads.
package androidx.compose.foundation;

public final class EdgeEffectCompat_androidKt {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float PlatformFlingScrollFriction = android.view.ViewConfiguration.getScrollFriction();
    /** DecelerationRate: ln(0.78) / ln(0.9). */
    public static final float DecelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    /** DecelerationRate - 1. */
    public static final float DecelMinusOne = DecelerationRate - 1.0F;

    private EdgeEffectCompat_androidKt() {
    }
}
