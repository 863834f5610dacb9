/*
 * Lazy-list item content for one row of the channel list. For the given index it reads the channel
 * and marks it current when its ItemKeys.keyOf matches that of the current channel. The current
 * row shows a play symbol and every other row its one-based position. Only the row at focusIndex
 * gets the FocusRequester. The click action is a remembered ChannelToggleAction, rebuilt when the
 * current flag, the callback or the item changes.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.coroutines.ItemKeys;
import app.emoji.EpgScreens;
import app.playlist2.StreamItem;

public final class ChannelRowContent implements kotlin.jvm.functions.Function4 {
   public final List channels;
   public final StreamItem current;
   /**
    * Row index that receives focusRequester; a value outside the list range gives the requester to
    * no row.
    */
   public final int focusIndex;
   public final FocusRequester focusRequester;
   public final Function1 onChannelSelected;
   public final androidx.compose.runtime.MutableState playerError;
   public final androidx.compose.runtime.MutableState playerHolder;
   public final androidx.compose.runtime.MutableState infoVisible;
   public final androidx.compose.runtime.MutableIntState infoCounter;
   public final androidx.compose.runtime.MutableState listVisible;

   public ChannelRowContent(List channels, StreamItem current, int focusIndex, FocusRequester focusRequester, Function1 onChannelSelected, androidx.compose.runtime.MutableState playerError, androidx.compose.runtime.MutableState playerHolder, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, androidx.compose.runtime.MutableState listVisible) {
      this.channels = channels;
      this.current = current;
      this.focusIndex = focusIndex;
      this.focusRequester = focusRequester;
      this.onChannelSelected = onChannelSelected;
      this.playerError = playerError;
      this.playerHolder = playerHolder;
      this.infoVisible = infoVisible;
      this.infoCounter = infoCounter;
      this.listVisible = listVisible;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScopeImpl itemScope = (LazyItemScopeImpl)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      composition.UiComposer composer = (composition.UiComposer)composerArg;
      int flags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // Merge the index change bits into the flags, then skip when nothing changed
      if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The index comes straight from the lazy list and is not range-checked here.
         StreamItem item = (StreamItem)this.channels.get(index);
         boolean isCurrent = Intrinsics.areEqual(ItemKeys.keyOf(item), ItemKeys.keyOf(this.current));
         // Example: the row at index 2 shows "3", unless it is current, in which case it shows the
         // play symbol.
         String badge = isCurrent ? "\u25b6" : String.valueOf(index + 1);
         Modifier baseModifier = Modifier.Companion;
         Modifier modifier = index == this.focusIndex ? FocusRequesterModifierKt.focusRequester(baseModifier, this.focusRequester) : baseModifier;
         composer.startReplaceGroup(-1224400529);
         // The bitwise | makes all three changed calls run, so each input is recorded.
         boolean invalid = composer.changed(isCurrent) | composer.changed(this.onChannelSelected) | composer.changed(item);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The five state holders are captured as passed in but take no part in deciding
            // whether to rebuild.
            ChannelToggleAction action = new ChannelToggleAction(isCurrent, this.onChannelSelected, item, this.playerError, this.playerHolder, this.infoVisible, this.infoCounter, this.listVisible);
            composer.updateRememberedValue(action);
            remembered = action;
         }

         Function0 onClick = (Function0)remembered;
         composer.endGroup(false);
         // The logo URL is passed to SelectableRow as is, null included.
         EpgScreens.SelectableRow(item.name, badge, isCurrent, modifier, item.logoUrl, onClick, composer, 0, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
