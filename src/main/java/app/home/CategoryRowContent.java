/*
 * Renders one row of a lazy category list. invoke runs once per item index: it reads that entry's
 * key and count, works out from the shared scope and category states whether the row is selected,
 * and passes a remembered click action to EpgScreens.SelectableRow. The action receives the three
 * MutableState holders themselves, so it shares them with this lambda.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.emoji.EpgScreens;
import app.playlist2.BrowseScope;

import java.util.List;
import java.util.Map;

public final class CategoryRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List entries;
   public final androidx.compose.runtime.MutableState scope;
   public final androidx.compose.runtime.MutableState category;
   public final androidx.compose.runtime.MutableState query;

   public CategoryRowContent(List entries, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState query) {
      super(4);
      this.entries = entries;
      this.scope = scope;
      this.category = category;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
      int index = ((Number) indexArg).intValue();
      composition.UiComposer composer = (composition.UiComposer) composerArg;
      int changedValue = ((Number) changedArg).intValue();
      int changed;
      // The composer is asked about itemScope only when the caller left bits 2 and 4 clear; the answer
      // then adds 4 if g reports true and 2 otherwise.
      if ((changedValue & 6) == 0) {
         changed = (composer.changed(itemScope) ? 4 : 2) | changedValue;
      } else {
         changed = changedValue;
      }

      // The index bits follow the scope scheme. When the caller set neither 16 nor 32, the
      // composer adds 32 for a changed index and 16 for an unchanged one.
      if ((changedValue & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // 147 keeps the bits 1, 2, 16 and 128. Any masked value other than 146 (2 + 16 + 128, with
      // bit 1 clear) asks the composer to run the body.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         // The index is used directly on entries, so an index beyond the list makes get throw.
         Map.Entry entry = (Map.Entry) this.entries.get(index);
         composer.startReplaceGroup(-153411978);
         String key = (String) entry.getKey();
         // The count shown is the integer part of the entry's value, so a value of 12 becomes
         // "12".
         String count = String.valueOf(((Number) entry.getValue()).intValue());
         androidx.compose.runtime.MutableState scope = this.scope;
         BrowseScope filter = (BrowseScope) scope.getValue();
         androidx.compose.runtime.MutableState category = this.category;
         // A row shows as selected only while the filter is ALL and the selected category equals this
         // entry's key.
         boolean selected = filter == BrowseScope.ALL && kotlin.jvm.internal.Intrinsics.areEqual((String) category.getValue(), entry.getKey());

         composer.startReplaceGroup(-1224400529);
         boolean entryChanged = composer.changedInstance(entry);
         Object action = composer.rememberedValue();
         // The action is rebuilt only on first composition or when a different entry instance
         // arrives. New values inside the three states do not rebuild it.
         if (entryChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            action = new CategorySelectAction(entry, category, scope, this.query);
            composer.updateRememberedValue(action);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
         composer.endGroup(false);
         EpgScreens.SelectableRow(key, count, selected, null, null, onClick, composer, 0, 24);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
