// Plain stand-in for androidx.media3.common.AudioAttributes.
package androidx.media3.common;

/**
 * Holds no attributes.
 */
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();

    private AudioAttributes() {
    }
}
