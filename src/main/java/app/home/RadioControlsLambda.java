package app.home;

import app.coroutines.PlayerComposables;
import app.main.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls BrowseScreen again with the same state and callbacks.
 */
public final class RadioControlsLambda implements Function2 {
    public final AppUiState $state;
    public final Function0 onSecondaryAction;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onPrimaryAction;
    public final Function0 onOpen;
    public final Function1 onSearch;

    /**
     * changed is not stored, so the restart always passes flags computed from 1.
     */
    public RadioControlsLambda(AppUiState state, Function0 secondaryAction, Function0 close, Function1 select,
            Function1 refresh, Function1 filter, Function1 sort, Function1 primaryAction, Function0 open,
            Function1 search, int changed) {
        this.$state = state;
        this.onSecondaryAction = secondaryAction;
        this.onClose = close;
        this.onSelect = select;
        this.onRefresh = refresh;
        this.onFilter = filter;
        this.onSort = sort;
        this.onPrimaryAction = primaryAction;
        this.onOpen = open;
        this.onSearch = search;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 $composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        int $changed = N.b_2.A(1);
        Function0 open = this.onOpen;
        Function1 search = this.onSearch;
        // Arguments are positional, and several are both Function0 or both Function1, so swapping
        // two of them still compiles but wires the wrong callback.
        PlayerComposables.BrowseScreen(this.$state, (J3.a_2) onSecondaryAction, (J3.a_2) onClose, (J3.c_2) onSelect, (J3.c_2) onRefresh,
                (J3.c_2) onFilter, (J3.c_2) this.onSort, (J3.c_2) onPrimaryAction, (J3.a_2) open, (J3.c_2) search, $composer, $changed);
        return Unit.INSTANCE;
    }
}
