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
   public final N.X_2 playerError;
   public final N.X_2 playerHolder;
   public final N.X_2 infoVisible;
   public final N.c0_2 infoCounter;
   public final N.X_2 listVisible;

   public ChannelToggleAction(boolean isCurrent, Function1 onChannelSelected, StreamItem channel, N.X_2 playerError, N.X_2 playerHolder, N.X_2 infoVisible, N.c0_2 infoCounter, N.X_2 listVisible) {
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
         N.X_2 infoVisible = this.infoVisible;
         N.c0_2 infoCounter = this.infoCounter;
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
