package app.playlist2;

/**
 * The library's sort order: the provider's own order, then name A to Z and Z to A.
 */
public enum BrowseSort {
    PROVIDER,
    NAME_ASC,
    NAME_DESC;

    /** The constants in declaration order, as the sort menu lists them. */
    public static final java.util.List<BrowseSort> entries = java.util.List.of(values());
}
