// Plain stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope whose constraints are those of a 1920x1080 TV screen (maxHeight 540 dp, maxWidth 960 dp).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope extends BoxScopeInstance {
    /** The scope every BoxWithConstraints runs its content in: nothing is measured, so the box is the whole screen. */
    public static final BoxWithConstraintsScope SCREEN = new BoxWithConstraintsScope(960.0F, 540.0F);

    private final float maxWidth;
    private final float maxHeight;

    private BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight, in dp. */
    public float getMaxHeight() {
        return maxHeight;
    }

    /** maxWidth, in dp. */
    public float getMaxWidth() {
        return maxWidth;
    }
}
