/*
 * Restart lambda that reruns PlayerComposables.SearchField with the query, change handler,
 * placeholder and modifier it was built with. The integer Compose passes in is only cast-checked
 * and otherwise ignored. The stored changed flags, combined with 1, are turned into the flags for
 * each rerun.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.coroutines.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldRestart implements Function2 {
    public final String $query;
    public final Function1 $onQueryChange;
    public final String $placeholder;
    public final Modifier $modifier;
    public final int $$changed;

    public SearchFieldRestart(String query, Function1 onQueryChange, String placeholder, Modifier modifier, int changed) {
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$placeholder = placeholder;
        this.$modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer $composer = (composition.UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is combined with the stored flags before conversion, so each rerun carries it
        // regardless of the original value.
        int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        String placeholder = this.$placeholder;
        Modifier modifier = this.$modifier;
        PlayerComposables.SearchField(this.$query, $onQueryChange, placeholder, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
