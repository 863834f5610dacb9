/*
 * Lists content filters, each holding its French display label in label.
 */
package app.main;

public enum ContentFilter {
    ALL("Tous"),
    LIVE("TV en direct"),
    RADIO("Radio"),
    MOVIES("Films"),
    SERIES("Séries");

    public final String label;

    ContentFilter(String str) {
        this.label = str;
    }
}
