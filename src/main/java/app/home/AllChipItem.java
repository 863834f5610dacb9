/*
 * Lazy-list item content for the "Toutes" chip. It shows the size of library.items as its count
 * and marks itself selected when no category is chosen and the scope is ALL. On click it runs a
 * remembered FilterSelectAction in mode 0, which clears category and query and sets the scope to
 * ALL. The action holds the state holders rather than their values, so it stays correct across
 * recompositions without being rebuilt.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.emoji.EpgScreens;
import app.playlist2.BrowseScope;
import app.playlist2.LibraryIndex;

public final class AllChipItem implements Function3 {
   public final LibraryIndex library;
   public final androidx.compose.runtime.MutableState category;
   public final androidx.compose.runtime.MutableState scope;
   public final androidx.compose.runtime.MutableState query;

   public AllChipItem(LibraryIndex library, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState query) {
      this.library = library;
      this.category = category;
      this.scope = scope;
      this.query = query;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      LazyItemScopeImpl itemScope = (LazyItemScopeImpl)itemScopeArg;
      composition.UiComposer composer = (composition.UiComposer)composerArg;
      int flags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skip recomposition when nothing changed
      if ((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The count is the size of the whole library, not of a filtered view; an empty list shows
         // "0".
         String count = String.valueOf(((List)this.library.items).size());
         androidx.compose.runtime.MutableState category = this.category;
         String selectedCategory = (String)category.getValue();
         androidx.compose.runtime.MutableState scope = this.scope;
         // Both conditions must hold: a chosen category with scope ALL, or no category with scope
         // FAVORITES, leaves this chip unselected.
         boolean selected = selectedCategory == null && (BrowseScope)scope.getValue() == BrowseScope.ALL;
         composer.startReplaceGroup(-1746271574);
         Object remembered = composer.rememberedValue();
         // The action is built only when the stored value equals androidx.compose.runtime.Composer.Companion.getEmpty() and is reused afterwards.
         // It holds the state holders rather than their values.
         if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new FilterSelectAction(category, scope, this.query, 0);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.endGroup(false);
         EpgScreens.SelectableRow("Toutes", count, selected, null, null, onClick, composer, 196614, 24);
      }

      return kotlin.Unit.INSTANCE;
   }
}
