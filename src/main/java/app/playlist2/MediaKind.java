package app.playlist2;

/**
 * MediaKindSwitchMap hard-codes ordinals 0–4, so reordering or inserting constants shifts its cases.
 */
public enum MediaKind {
    LIVE,
    RADIO,
    MOVIE,
    SERIES,
    EPISODE
}
