/*
 * Wraps a one-argument callback as a no-argument action whose argument is fixed by an integer id.
 * Ids 0 to 2 pass null or a browse scope, 3 and 4 pass a source type, 5 to 8 pass a content filter
 * and 9 passes the number 2; any other id passes 4.
 */
package app.home;

public final class SelectFilterAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    /**
     * The callback must accept whatever its id sends, because each id passes a different type or
     * null.
     */
    public final kotlin.jvm.functions.Function1 $onSelect;

    public SelectFilterAction(kotlin.jvm.functions.Function1 onSelect, int actionId) {
        this.actionId = actionId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so one instance always sends the same value.
        switch (this.actionId) {
            case 0: {
                // Id 0 sends null, which MainMenuSection uses for the Tout tab.
                this.$onSelect.invoke(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.playlist2.BrowseScope scope = app.playlist2.BrowseScope.FAVORITES;
                this.$onSelect.invoke(scope);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.playlist2.BrowseScope scope = app.playlist2.BrowseScope.HISTORY;
                this.$onSelect.invoke(scope);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.playlist2.SourceType sourceType = app.playlist2.SourceType.M3U;
                this.$onSelect.invoke(sourceType);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                app.playlist2.SourceType sourceType = app.playlist2.SourceType.XTREAM;
                this.$onSelect.invoke(sourceType);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.main.ContentFilter filter = app.main.ContentFilter.LIVE;
                this.$onSelect.invoke(filter);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                app.main.ContentFilter filter = app.main.ContentFilter.MOVIES;
                this.$onSelect.invoke(filter);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.main.ContentFilter filter = app.main.ContentFilter.SERIES;
                this.$onSelect.invoke(filter);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.main.ContentFilter filter = app.main.ContentFilter.RADIO;
                this.$onSelect.invoke(filter);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The counts are boxed as Integer objects before they are passed to the callback.
                Integer count = 2;
                this.$onSelect.invoke(count);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every id not matched above lands here, so 10 and -1 both pass 4.
        Integer count = 4;
        this.$onSelect.invoke(count);
        return kotlin.Unit.INSTANCE;
    }
}
