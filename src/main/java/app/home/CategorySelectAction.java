/*
 * Click action for a category row. invoke writes the entry's key into the category state, then
 * resets the scope to ALL and the query to an empty string, so picking a category always starts
 * from an unfiltered browse view.
 */
package app.home;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import app.playlist2.BrowseScope;

/** Selects the entry's category, resets the scope to all and clears the search query. */
public final class CategorySelectAction implements Function0 {
   public final Map.Entry entry;
   public final androidx.compose.runtime.MutableState category;
   public final androidx.compose.runtime.MutableState scope;
   public final androidx.compose.runtime.MutableState query;

   public CategorySelectAction(Map.Entry entry, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState query) {
      this.entry = entry;
      this.category = category;
      this.scope = scope;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      // The key is cast to String, so a non-String key throws ClassCastException here, before any
      // state is changed.
      String key = (String)this.entry.getKey();
      this.category.setValue(key);
      this.scope.setValue(BrowseScope.ALL);
      this.query.setValue("");
      return kotlin.Unit.INSTANCE;
   }
}
