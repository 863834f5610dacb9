/*
 * Restart lambda that calls one of two screen composables again with the captured arguments when
 * its recompose scope reruns. The first constructor sets mode 0 and stores Function0 values in
 * extraCallback and lastCallback. The second sets mode 1 and stores Function1 values there, and
 * invoke casts them according to the mode. Both branches pass updateChangedFlags(1) as the changed
 * flags, not the changedArg they receive.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.GuideScreenKt;
import app.main.AppUiState;

/**
 * Mode 0 calls HomeTilesKt.HomeScreen again on recomposition and mode 1 GuideScreenKt.GuideScreen.
 * The constructor used fixes the mode.
 */
public final class HomeOrGuideScreenRestart implements Function2 {
   public final int mode;
   public final AppUiState uiState;
   public final Function0 primaryCallback;
   public final Function0 secondaryCallback;
   public final Function1 selectCallback;
   /**
    * These two fields are typed kotlin.Function because their arity depends on the mode: Function0 in
    * mode 0, Function1 in mode 1. The casts in invoke rely on this.
    */
   public final kotlin.Function extraCallback;
   public final kotlin.Function lastCallback;

   /**
    * The trailing int is not stored; which constructor runs fixes the mode.
    */
   public HomeOrGuideScreenRestart(AppUiState uiState, Function0 primaryCallback, Function0 secondaryCallback, Function1 selectCallback, Function0 extraCallback, Function0 lastCallback, int ignored) {
      this.mode = 0;
      this.uiState = uiState;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.selectCallback = selectCallback;
      this.extraCallback = extraCallback;
      this.lastCallback = lastCallback;
   }

   /**
    * Parameter order differs from the first constructor: selectCallback comes before
    * extraCallback, and secondaryCallback is fifth.
    */
   public HomeOrGuideScreenRestart(AppUiState uiState, Function0 primaryCallback, Function1 selectCallback, Function1 extraCallback, Function0 secondaryCallback, Function1 lastCallback, int ignored) {
      this.mode = 1;
      this.uiState = uiState;
      this.primaryCallback = primaryCallback;
      this.selectCallback = selectCallback;
      this.extraCallback = extraCallback;
      this.secondaryCallback = secondaryCallback;
      this.lastCallback = lastCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            composition.UiComposer composer = (composition.UiComposer)composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 extraCallback = (Function0)this.extraCallback;
            Function0 lastCallback = (Function0)this.lastCallback;
            // HomeScreen receives the callbacks in the order primary, secondary, select, extra,
            // last.
            HomeTilesKt.HomeScreen(this.uiState, this.primaryCallback, this.secondaryCallback, this.selectCallback, extraCallback, lastCallback, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            composition.UiComposer composer = (composition.UiComposer)composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 secondaryCallback = this.secondaryCallback;
            Function1 lastCallback = (Function1)this.lastCallback;
            // GuideScreen receives primary, select, extra, secondary, last, the same order as the
            // second constructor's parameters.
            GuideScreenKt.GuideScreen(this.uiState, this.primaryCallback, this.selectCallback, (Function1)this.extraCallback, secondaryCallback, lastCallback, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
