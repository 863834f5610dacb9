package app.home;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import app.playlist2.BrowseScope;

/** Selects the entry's category, resets the scope to all and clears the search query. */
public final class CategorySelectAction implements Function0 {
   public final Map.Entry entry;
   public final N.X_2 category;
   public final N.X_2 scope;
   public final N.X_2 query;

   public CategorySelectAction(Map.Entry entry, N.X_2 category, N.X_2 scope, N.X_2 query) {
      this.entry = entry;
      this.category = category;
      this.scope = scope;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      // The entry key must be a String or the cast throws ClassCastException. A null key clears
      // the category, the same as the filter chips do.
      String key = (String)this.entry.getKey();
      this.category.setValue(key);
      this.scope.setValue(BrowseScope.ALL);
      this.query.setValue("");
      return kotlin.Unit.INSTANCE;
   }
}
