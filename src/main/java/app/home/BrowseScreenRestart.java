/*
 * Re-runs the browse screen when Compose restarts its scope: the fields keep the UI state and the
 * nine callbacks from the first call, and invoke passes them unchanged to
 * PlayerComposables.BrowseScreen with the composer it is given.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutines.PlayerComposables;
import app.main.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls BrowseScreen again with the same state and callbacks.
 */
public final class BrowseScreenRestart implements Function2 {
    public final AppUiState $state;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onCategory;
    public final Function1 onSearch;
    public final Function1 onOpen;
    public final Function1 onScope;
    public final Function1 onSort;
    public final Function0 onLayout;
    public final Function1 onFavorite;

    public BrowseScreenRestart(AppUiState state, Function0 onBack, Function0 onRefresh, Function1 onCategory,
            Function1 onSearch, Function1 onOpen, Function1 onScope, Function1 onSort, Function0 onLayout,
            Function1 onFavorite, int changed) {
        this.$state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onCategory = onCategory;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onScope = onScope;
        this.onSort = onSort;
        this.onLayout = onLayout;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer $composer = (composition.UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 alone, so every restart passes BrowseScreen the same
        // changed value.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go in the order BrowseScreen declares them, with the composer and flags last;
        // swapping two Function1 callbacks would still compile but wire up the wrong handlers.
        PlayerComposables.BrowseScreen(this.$state, onBack, onRefresh, onCategory, onSearch,
                onOpen, this.onScope, onSort, onLayout, onFavorite, $composer, $changed);
        return Unit.INSTANCE;
    }
}
