// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: a BoxScope whose constraints are those of a 1920x1080 TV screen; b is maxHeight (540 dp), c maxWidth (960 dp).
package androidx.compose.foundation.layout;

public final class c_2 extends b_2 {
    /** The scope every BoxWithConstraints runs its content in: nothing is measured, so the box is the whole screen. */
    public static final c_2 SCREEN = new c_2(960.0F, 540.0F);

    private final float maxWidth;
    private final float maxHeight;

    private c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight, in dp. */
    public float b() {
        return maxHeight;
    }

    /** maxWidth, in dp. */
    public float c() {
        return maxWidth;
    }
}
