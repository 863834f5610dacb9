/*
 * A click action that moves to a neighbouring channel. invoke passes the channel list, the current
 * item, the selection callback and the info overlay holders to EpgScreens.selectAdjacentChannel,
 * with a step of -1 in mode 0 and +1 in any other mode.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.emoji.EpgScreens;
import app.playlist2.StreamItem;

/** Moves to the previous (mode 0) or next channel in the list. */
public final class AdjacentChannelAction implements Function0 {
   /**
    * Sets the step direction: 0 gives -1, and every other value, e.g. 1 or 7, gives +1.
    */
   public final int mode;
   public final List channels;
   public final StreamItem current;
   public final Function1 onChannelSelected;
   public final androidx.compose.runtime.MutableState infoVisible;
   public final androidx.compose.runtime.MutableIntState infoCounter;

   public AdjacentChannelAction(List channels, StreamItem current, Function1 onChannelSelected, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, int mode) {
      this.mode = mode;
      this.channels = channels;
      this.current = current;
      this.onChannelSelected = onChannelSelected;
      this.infoVisible = infoVisible;
      this.infoCounter = infoCounter;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Both branches pass the same five captured values and differ only in the last
            // argument.
            EpgScreens.selectAdjacentChannel(this.channels, this.current, this.onChannelSelected, this.infoVisible, this.infoCounter, -1);
            return kotlin.Unit.INSTANCE;
         default:
            EpgScreens.selectAdjacentChannel(this.channels, this.current, this.onChannelSelected, this.infoVisible, this.infoCounter, 1);
            return kotlin.Unit.INSTANCE;
      }
   }
}
