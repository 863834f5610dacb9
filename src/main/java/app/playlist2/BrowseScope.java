/*
 * Chooses the list LibraryIndex.filter starts from: every item, favorites only, or the history
 * order.
 */
package app.playlist2;

public enum BrowseScope {
    ALL,
    FAVORITES,
    HISTORY
}
