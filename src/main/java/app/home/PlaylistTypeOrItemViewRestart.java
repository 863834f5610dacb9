/*
 * Restart lambda that calls either HomeTilesKt.PlaylistTypeScreen or EmojiComposables.ItemView
 * again with the two stored objects, casting them according to mode. Both branches pass
 * updateChangedFlags(1), not the changedArg they receive.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.emoji.EmojiComposables;
import app.playlist2.StreamItem;

/**
 * Mode 0 expects first as Function0 and second as Function1. Any other mode expects a StreamItem
 * and a Modifier. Other types throw ClassCastException in invoke.
 */
public final class PlaylistTypeOrItemViewRestart implements Function2 {
   public final int mode;
   public final Object first;
   public final Object second;

   /**
    * The first int is not stored. Mode 0 selects PlaylistTypeScreen, and every other value selects
    * ItemView.
    */
   public PlaylistTypeOrItemViewRestart(int ignored, int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      // composerArg is cast before the switch, so a composer of the wrong type fails in either
      // mode.
      composition.UiComposer composer = (composition.UiComposer)composerArg;
      switch (mode) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            HomeTilesKt.PlaylistTypeScreen((Function0)this.first, (Function1)this.second, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            EmojiComposables.ItemView((StreamItem)this.first, (Modifier)this.second, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
