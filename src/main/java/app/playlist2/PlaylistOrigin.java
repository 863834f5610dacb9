/*
 * Tells where a playlist config came from; LOCAL is the masked constructor's default.
 */
package app.playlist2;

public enum PlaylistOrigin {
    LOCAL,
    REMOTE
}
