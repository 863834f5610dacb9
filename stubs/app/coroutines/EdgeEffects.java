// Stand-in for androidx.compose.foundation.EdgeEffectCompat (Api31Impl) under the readable name app.coroutines.EdgeEffects.
package app.coroutines;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    /** EdgeEffect.getDistance() (API 31+). */
    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
