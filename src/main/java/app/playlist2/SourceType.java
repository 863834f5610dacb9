package app.playlist2;

/**
 * The kind of a saved connection. The ordinals are relied on: M3U is 0 and XTREAM is 1.
 */
public enum SourceType {
    M3U,
    XTREAM
}
