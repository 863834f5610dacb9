/*
 * Holds one AppUiState and six callbacks and hands them unchanged, in constructor order, to
 * SectionsScreen each time it is invoked as a two-argument function. Nothing is computed or kept
 * between calls.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.main.AppUiState;

/**
 * Calls HomeTilesKt.SectionsScreen again on recomposition, with the UI state and six callbacks
 * captured at construction.
 */
public final class SectionsScreenRestart implements Function2 {
   /**
    * The fields are final, so every replay uses the state given at construction. A newer state
    * needs a new instance.
    */
   public final AppUiState uiState;
   public final Function0 onShowHome;
   public final Function0 onRefresh;
   public final Function1 onOpenSection;
   public final Function0 onShowGuide;
   public final Function0 onShowMultiScreen;
   public final Function0 onShowSettings;

   /**
    * The trailing int is ignored and not stored.
    */
   public SectionsScreenRestart(AppUiState uiState, Function0 onShowHome, Function0 onRefresh, Function1 onOpenSection, Function0 onShowGuide, Function0 onShowMultiScreen, Function0 onShowSettings, int ignored) {
      this.uiState = uiState;
      this.onShowHome = onShowHome;
      this.onRefresh = onRefresh;
      this.onOpenSection = onOpenSection;
      this.onShowGuide = onShowGuide;
      this.onShowMultiScreen = onShowMultiScreen;
      this.onShowSettings = onShowSettings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A first argument that is not a UiComposer fails this cast with ClassCastException.
      composition.UiComposer composer = (composition.UiComposer)composerArg;
      // changedArg is never read; the flags always come from RecomposeScopeImplKt.updateChangedFlags(1).
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      Function0 onShowMultiScreen = this.onShowMultiScreen;
      Function0 onShowSettings = this.onShowSettings;
      // The argument order matches the constructor order. Five callbacks share the Function0 type,
      // so swapping two of them would still compile but would wire the wrong actions.
      HomeTilesKt.SectionsScreen(this.uiState, this.onShowHome, this.onRefresh, this.onOpenSection, this.onShowGuide, onShowMultiScreen, onShowSettings, composer, flags);
      // Unit is returned, so the caller gets nothing back from the replay.
      return kotlin.Unit.INSTANCE;
   }
}
