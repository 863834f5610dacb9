package app.home;

import J3.Function0;
import J3.Function1;
import kotlin.jvm.functions.Function2;
import app.main.AppUiState;

/**
 * Calls HomeTilesKt.channelBarContent later, with the UI state and six callbacks captured at
 * construction.
 */
public final class ChannelBarContent implements Function2 {
   public final AppUiState uiState;
   public final Function0 primaryCallback;
   public final Function0 secondaryCallback;
   public final Function1 selectCallback;
   public final Function0 tertiaryCallback;
   public final Function0 extraCallback;
   public final Function0 lastCallback;

   /**
    * The trailing int is ignored and not stored.
    */
   public ChannelBarContent(AppUiState uiState, Function0 primaryCallback, Function0 secondaryCallback, Function1 selectCallback, Function0 tertiaryCallback, Function0 extraCallback, Function0 lastCallback, int ignored) {
      this.uiState = uiState;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.selectCallback = selectCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.extraCallback = extraCallback;
      this.lastCallback = lastCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.o_2 composer = (N.o_2)composerArg;
      // changedArg is never read; the flags always come from N.b_2.A(1).
      int flags = N.b_2.A(1);
      Function0 extraCallback = this.extraCallback;
      Function0 lastCallback = this.lastCallback;
      HomeTilesKt.SectionsScreen(this.uiState, this.primaryCallback, this.secondaryCallback, this.selectCallback, this.tertiaryCallback, extraCallback, lastCallback, composer, flags);
      return v3.Unit.INSTANCE;
   }
}
