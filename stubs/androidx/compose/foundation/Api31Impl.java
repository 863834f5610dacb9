// Plain stand-in for androidx.compose.foundation.Api31Impl (EdgeEffectCompat's API 31 calls): getDistance.
package androidx.compose.foundation;

public final class Api31Impl {
    private Api31Impl() {
    }

    /** EdgeEffect.getDistance() (API 31+). */
    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
