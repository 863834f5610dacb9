package app.home;

import J3.Function0;
import J3.Function1;
import app.emoji.EpgScreens;
import app.playlist2.StreamItem;

/** Click on a channel row: reopens the current channel or selects another one. */
public final class ChannelToggleAction implements Function0 {
   public final boolean isCurrent;
   public final Function1 onChannelSelected;
   public final StreamItem channel;
   public final N.X_2 expandedFlag;
   public final N.X_2 expandedState;
   public final N.X_2 activeState;
   public final N.c0_2 activationCount;
   public final N.X_2 listVisible;

   public ChannelToggleAction(boolean isCurrent, Function1 onChannelSelected, StreamItem channel, N.X_2 expandedFlag, N.X_2 expandedState, N.X_2 activeState, N.c0_2 activationCount, N.X_2 listVisible) {
      this.isCurrent = isCurrent;
      this.onChannelSelected = onChannelSelected;
      this.channel = channel;
      this.expandedFlag = expandedFlag;
      this.expandedState = expandedState;
      this.activeState = activeState;
      this.activationCount = activationCount;
      this.listVisible = listVisible;
   }

   @Override
   public final Object invoke() {
      // On the current channel, the list is hidden and the active state is set. toggleExpanded
      // runs first, and only when expandedFlag reads true.
      if (this.isCurrent) {
         // expandedFlag must hold a non-null Boolean; unboxing null throws NullPointerException.
         boolean expanded = (Boolean)this.expandedFlag.getValue();
         N.X_2 activeState = this.activeState;
         N.c0_2 activationCount = this.activationCount;
         if (expanded) {
            EpgScreens.toggleExpanded(this.expandedState, activeState, activationCount);
         }

         this.listVisible.setValue(Boolean.FALSE);
         EpgScreens.setTrueAndIncrement(activeState, activationCount);
      } else {
         // Any other channel goes to onChannelSelected without touching the list, expanded or
         // active state.
         this.onChannelSelected.invoke(this.channel);
      }

      return v3.Unit.INSTANCE;
   }
}
