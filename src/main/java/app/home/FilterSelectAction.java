/*
 * Click action shared by the browse chips. invoke writes three states in a fixed order: category
 * to null, then the scope, then the query to an empty string. The scope becomes ALL in mode 0,
 * FAVORITES in mode 1 and HISTORY in any other mode.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import app.playlist2.BrowseScope;

/** Clears the selected category and the search query, then switches the browse scope. */
public final class FilterSelectAction implements Function0 {
   /**
    * Any value other than 0 or 1, e.g. 2 or -1, falls into the HISTORY branch.
    */
   public final int mode;
   public final androidx.compose.runtime.MutableState category;
   public final androidx.compose.runtime.MutableState scope;
   public final androidx.compose.runtime.MutableState query;

   public FilterSelectAction(androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState query, int mode) {
      this.mode = mode;
      this.category = category;
      this.scope = scope;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Unlike CategorySelectAction, the category becomes null here, so no category filter
            // remains.
            this.category.setValue(null);
            this.scope.setValue(BrowseScope.ALL);
            this.query.setValue("");
            return kotlin.Unit.INSTANCE;
         case 1:
            this.category.setValue(null);
            this.scope.setValue(BrowseScope.FAVORITES);
            this.query.setValue("");
            return kotlin.Unit.INSTANCE;
         default:
            this.category.setValue(null);
            this.scope.setValue(BrowseScope.HISTORY);
            this.query.setValue("");
            return kotlin.Unit.INSTANCE;
      }
   }
}
