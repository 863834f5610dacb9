// Stand-in for Compose foundation's Android fling constants (FlingCalculator / AndroidFlingSpline) under the readable name app.coroutines.FlingSpline.
package app.coroutines;

public final class FlingSpline {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    /** DecelerationRate: ln(0.78) / ln(0.9). */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    /** DecelerationRate - 1. */
    public static final float decelerationDivisor = decelerationRate - 1.0F;

    private FlingSpline() {
    }
}
