/*
 * Fills a static table once, at class load, indexed by MediaKind ordinal and giving case numbers 1
 * to 5 for LIVE through EPISODE. A switch then branches on mapping[kind.ordinal()].
 */
package app.playlist2;

/**
 * Switch table from {@link MediaKind} ordinals to case numbers.
 */
public abstract class MediaKindSwitchMap {

    public static final int[] mapping;

    static {
        int[] table = new int[MediaKind.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        mapping = table;
    }
}
