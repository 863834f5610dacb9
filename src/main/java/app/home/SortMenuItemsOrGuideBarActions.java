/*
 * Renders one of two composable bodies, chosen by which constructor set branch. In branch 0,
 * invoke runs inside a DropdownMenu column. For each sort option it builds a label, a remembered
 * DialogAction over callback, the option and state, and a leading icon that reads uiState, then
 * emits a DropdownMenuItem. In branch 1, invoke runs inside a TvTopBar row and emits two
 * TextButtons: the first runs a remembered ToggleStateAction over state, and the second calls
 * callback directly.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import app.main.AppUiState;
import app.playlist2.BrowseSort;

/**
 * The constructor sets branch. (kotlin.jvm.functions.Function1, androidx.compose.runtime.MutableState, AppUiState) gives 0, which fills a dropdown with
 * one item per BrowseSort. (kotlin.jvm.functions.Function0, AppUiState, androidx.compose.runtime.MutableState) gives 1, which adds two buttons to a top bar.
 * In branch 0, callback must be a kotlin.jvm.functions.Function1 for the cast below.
 */
public final class SortMenuItemsOrGuideBarActions implements kotlin.jvm.functions.Function3 {

    /**
     * Typed loosely because each constructor stores a different function type. invoke casts it
     * back to Function1 in branch 0 and to Function0 in branch 1, so it must match the constructor
     * that set branch.
     */
    public final kotlin.Function callback;
    public final AppUiState uiState;
    /**
     * Handed to DialogAction for each menu entry in branch 0 and to ToggleStateAction in branch 1;
     * neither body reads it directly.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Only the two constructors write it, and any value other than 0 reaches the top-bar body.
     */
    public final int branch;

    public SortMenuItemsOrGuideBarActions(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state, AppUiState uiState) {
        this.branch = 0;
        this.callback = callback;
        this.state = state;
        this.uiState = uiState;
    }

    public SortMenuItemsOrGuideBarActions(kotlin.jvm.functions.Function0 callback, AppUiState uiState, androidx.compose.runtime.MutableState state) {
        this.branch = 1;
        this.callback = callback;
        this.uiState = uiState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object compositionObj, Object changedObj) {
        switch (branch) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeObj;
                composition.UiComposer composition = (composition.UiComposer) compositionObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips only when flag 0x10 is set and 0x01 is clear. With changed = 0x10 it skips
                // if the composer is skipping; with 0x11 or 0x00 it always draws.
                if ((changed & 0x11) == 0x10 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // One menu entry per BrowseSort.entries, in their declared order. The leading
                    // icon marks the entry that is uiState.browseSort.
                    for (BrowseSort option : (Iterable<BrowseSort>) BrowseSort.entries) {
                        V.d_2 dropdownItemLabel = V.j_2.d(1427507302,
                                new SortLabelAndDeviceCard(0, option), composition);
                        // The group closes at the endGroup below, so each loop pass gets its own
                        // remembered slot. The options come in the same order each time, which
                        // keeps slot i tied to option i.
                        composition.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onSort = (kotlin.jvm.functions.Function1) callback;
                        // The click action is rebuilt when the callback or the option ordinal
                        // changes. The non-short-circuit | always runs both calls.
                        boolean changedItem = composition.changed(onSort)
                                | composition.changed(option.ordinal());
                        Object value = composition.rememberedValue();
                        // On first composition the slot holds the empty marker, so an action is
                        // built even when nothing changed. After that it is reused until the
                        // callback or the ordinal differs.
                        if (changedItem || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            DialogAction newClickAction = new DialogAction(onSort, option, state, 0);
                            composition.updateRememberedValue(newClickAction);
                            value = newClickAction;
                        }
                        kotlin.jvm.functions.Function0 menuItemClickAction = (kotlin.jvm.functions.Function0) value;
                        composition.endGroup(false);
                        V.d_2 dropdownLeadingIcon = V.j_2.d(1560695491,
                                new ScreenLambda(0, option, uiState), composition);
                        // The label, click action and icon for each entry are all built in this
                        // pass for the same option.
                        AndroidMenu_androidKt.DropdownMenuItem(dropdownItemLabel, menuItemClickAction, null, dropdownLeadingIcon,
                                false, null, null, composition, 0xC06);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScopeInstance scope = (RowScopeInstance) scopeObj;
                composition.UiComposer composition = (composition.UiComposer) compositionObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TvTopBar");
                if ((changed & 0x11) == 0x10 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // The group wraps only the remember of the open action and ends before either
                    // button is emitted.
                    composition.startReplaceGroup(5004770);
                    Object openDialogAction = composition.rememberedValue();
                    // Stored without any key, so it is built once per slot and keeps the first
                    // state instance.
                    if (openDialogAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        openDialogAction = new ToggleStateAction(state, 4);
                        composition.updateRememberedValue(openDialogAction);
                    }
                    kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) openDialogAction;
                    composition.endGroup(false);

                    V.d_2 epgSourceLabel = ChannelListComposables.epgSourceText;
                    ButtonKt.TextButton(onOpenDialog, null, false, null, null, null, null,
                            epgSourceLabel, composition, 0x30000006, 0x01FE);

                    // The second button is disabled while uiState.guideLoading is true.
                    boolean refreshEnabled = !uiState.guideLoading;
                    V.d_2 refreshIcon = ChannelListComposables.refreshIcon;
                    // The branch-1 constructor takes a Function0, which is what this cast expects;
                    // a click invokes it with no arguments.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) callback, null, refreshEnabled, null, null,
                            null, null, refreshIcon, composition, 0x30000000, 0x01FA);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
