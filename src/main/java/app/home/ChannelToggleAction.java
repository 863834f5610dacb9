package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.emoji.EpgScreens;
import app.playlist2.StreamItem;

/** Click on a channel row: reopens the current channel or selects another one. */
public final class ChannelToggleAction implements Function0 {
   public final boolean isCurrent;
   public final Function1 onChannelSelected;
   public final StreamItem channel;
   public final androidx.compose.runtime.MutableState playerError;
   public final androidx.compose.runtime.MutableState playerHolder;
   public final androidx.compose.runtime.MutableState infoVisible;
   public final androidx.compose.runtime.MutableIntState infoCounter;
   public final androidx.compose.runtime.MutableState listVisible;

   public ChannelToggleAction(boolean isCurrent, Function1 onChannelSelected, StreamItem channel, androidx.compose.runtime.MutableState playerError, androidx.compose.runtime.MutableState playerHolder, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, androidx.compose.runtime.MutableState listVisible) {
      this.isCurrent = isCurrent;
      this.onChannelSelected = onChannelSelected;
      this.channel = channel;
      this.playerError = playerError;
      this.playerHolder = playerHolder;
      this.infoVisible = infoVisible;
      this.infoCounter = infoCounter;
      this.listVisible = listVisible;
   }

   @Override
   public final Object invoke() {
      // On the current channel, the list is hidden and the info overlay is shown. togglePlayPause
      // runs first, and only when playerError reads true.
      if (this.isCurrent) {
         // playerError must hold a non-null Boolean; unboxing null throws NullPointerException.
         boolean hasError = (Boolean)this.playerError.getValue();
         androidx.compose.runtime.MutableState infoVisible = this.infoVisible;
         androidx.compose.runtime.MutableIntState infoCounter = this.infoCounter;
         if (hasError) {
            EpgScreens.togglePlayPause(this.playerHolder, infoVisible, infoCounter);
         }

         this.listVisible.setValue(Boolean.FALSE);
         EpgScreens.setTrueAndIncrement(infoVisible, infoCounter);
      } else {
         // Any other channel goes to onChannelSelected without touching the list, player or
         // info state.
         this.onChannelSelected.invoke(this.channel);
      }

      return kotlin.Unit.INSTANCE;
   }
}
