/*
 * Lazy-list item content for two browse chips, chosen by mode. Each reads the shared scope state
 * and marks the chip selected when the scope equals FAVORITES or HISTORY. On click it runs a
 * remembered FilterSelectAction whose mode 1 or 2 sets that scope after clearing category and
 * query. Selection depends only on scope, so a chosen category does not affect it.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.emoji.EpgScreens;
import app.playlist2.BrowseScope;

/**
 * Content for the "Favoris" chip (mode 0) and the "Historique" chip (any other mode). Neither chip
 * shows a count, so the second SelectableRow argument is null.
 */
public final class FilterChipItem implements Function3 {
   /**
    * 0 selects the Favoris chip; every other value, e.g. 1, gives the Historique chip.
    */
   public final int mode;
   public final androidx.compose.runtime.MutableState scope;
   public final androidx.compose.runtime.MutableState category;
   public final androidx.compose.runtime.MutableState query;

   public FilterChipItem(androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState query, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.category = category;
      this.query = query;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl)itemScopeArg;
            composition.UiComposer composer = (composition.UiComposer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skips only when bit 0x10 is set and bit 0x01 is clear, e.g. 0x10 but not 0x11, and
            // composer.getSkipping() is true.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.runtime.MutableState scope = this.scope;
               // Unlike the Toutes chip, selection ignores the category: with scope FAVORITES and
               // a category set, this chip is still marked.
               boolean selected = (BrowseScope)scope.getValue() == BrowseScope.FAVORITES;
               composer.startReplaceGroup(-1746271574);
               Object remembered = composer.rememberedValue();
               // The action is created once for this slot and kept afterwards. Because it holds
               // the state holders, later state changes do not require a new action.
               if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  // Mode 1 of FilterSelectAction sets the scope to FAVORITES.
                  remembered = new FilterSelectAction(this.category, scope, this.query, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               EpgScreens.SelectableRow("Favoris", null, selected, null, null, onClick, composer, 196662, 24);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl)itemScopeArg;
            composition.UiComposer composer = (composition.UiComposer)composerArg;
            int flags = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The same skip rule as in the Favoris branch.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.runtime.MutableState scope = this.scope;
               boolean selected = (BrowseScope)scope.getValue() == BrowseScope.HISTORY;
               composer.startReplaceGroup(-1746271574);
               Object remembered = composer.rememberedValue();
               if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  // Mode 2, like any mode other than 0 and 1, sets the scope to HISTORY.
                  remembered = new FilterSelectAction(this.category, scope, this.query, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               EpgScreens.SelectableRow("Historique", null, selected, null, null, onClick, composer, 196662, 24);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
