/*
 * Hosts several unrelated pieces of composable content in one Function2, picked by caseIndex: a
 * sort check mark, the full browse screen wired to view-model actions, an error row with a close
 * button, a playlist-configuration row, a channel header and a favourite star. Two captured
 * objects supply each case's data, and their types must match the case or invoke fails with
 * ClassCastException. The cases that build layout nodes open a reusable node, set its measure
 * policy, composition locals, key hash and modifier in that order, emit children, then close it
 * with endGroup(true). Callbacks handed to child composables are remembered in replace groups so
 * they survive recomposition.
 */
package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.backpress.DispatchAction;
import app.callbacks.SourceSelectAction;
import app.coroutines.ItemKeys;
import app.coroutines.PlayerComposables;
import app.main.AppUiState;
import app.main.MainViewModel;
import app.main.Screen;
import app.playlist2.BrowseMemory;
import app.playlist2.BrowseSort;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;
import app.ui.actions.ActionLambda;

import composition.Updaters;
import java.util.ArrayList;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.StarBorderKt;

// Composable content lambdas; caseIndex selects which one runs.
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 4 select their own cases; every other value, including the 5 set by the
     * two-argument constructor, runs the default favourite-star case.
     */
    public final int caseIndex;
    /**
     * The capture types depend on caseIndex: 0 takes BrowseSort and AppUiState, 1 takes
     * MainViewModel and androidx.compose.runtime.MutableState, 2 takes String and MainViewModel, 3 takes PlaylistConfig and androidx.compose.runtime.MutableState,
     * 4 takes kotlin.jvm.functions.Function0 and StreamItem, and the default takes StreamItem and AppUiState. A wrong type
     * fails with ClassCastException when j runs, not when the object is constructed.
     */
    public final Object capture0;
    /**
     * Second captured object. Like capture0 it is final and only read inside invoke.
     */
    public final Object capture1;

    /**
     * Performs no checks; mismatched captures surface only when invoke casts them.
     */
    public ScreenLambda(int caseIndex, Object capture0, Object capture1) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE. When the low two bits of changed equal 2 and composition.getSkipping()
     * holds, only composition.skipToGroupEnd() runs and no content is emitted.
     */
    @Override
    public final Object invoke(Object compositionObj, Object changedObj) {
        // Both arguments are cast before the switch, so a non-UiComposer composer or a non-Number
        // flag fails for every case before any content is considered.
        composition.UiComposer composition = (composition.UiComposer) compositionObj;
        int changed = ((Number) changedObj).intValue();

        switch (caseIndex) {
            case 0: {
                // The sort option this row stands for, checked against the sort currently held in
                // the UI state.
                BrowseSort item = (BrowseSort) capture0;
                AppUiState uiState = (AppUiState) capture1;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Reference comparison: the check mark appears only when the state holds this
                    // exact instance. For any other option nothing is emitted, which leaves the
                    // slot empty.
                    if (uiState.browseSort == item) {
                        // The icon is built on first use and stored in CheckKt._check, so every later
                        // call shares that one instance.
                        ImageVector checkIcon = CheckKt._check;
                        if (checkIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Check");
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathNode.MoveTo(9.0F, 16.17F));
                            pathNodes.add(new PathNode.LineTo(4.83F, 12.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                            pathNodes.add(new PathNode.LineTo(9.0F, 19.0F));
                            pathNodes.add(new PathNode.LineTo(21.0F, 7.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, pathNodes, 0, fill);
                            checkIcon = builder.build();
                            CheckKt._check = checkIcon;
                        }
                        // Tinted with RadioTheme.accent and given no content description.
                        IconKt.Icon(checkIcon, null, null, RadioTheme.accent, composition, 3120, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Wires the browse screen to the view model. The state holder is read on every
                // recomposition, so screen changes pick a fresh back action.
                androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) capture1;
                MainViewModel viewModel = (MainViewModel) capture0;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Snapshot of the current UI state handed to BrowseScreen as its first
                    // argument.
                    AppUiState uiState = (AppUiState) screenState.getValue();
                    Screen screen = ((AppUiState) screenState.getValue()).screen;
                    kotlin.jvm.functions.Function0 backAction;
                    // Back behaviour depends on the current screen: on EPISODES it calls
                    // backFromEpisodes, and on any other screen it calls showSections.
                    if (screen == Screen.EPISODES) {
                        // The two branches open groups with different keys, so each keeps its own
                        // remembered action. Both branches open two groups, and the two endGroup(false)
                        // calls after the if/else close them.
                        composition.startReplaceGroup(-1974978769);
                        composition.startReplaceGroup(5004770);
                        boolean backChanged = composition.changedInstance(viewModel);
                        Object rememberedBack = composition.rememberedValue();
                        // The action is rebuilt only when composition.changedInstance(viewModel) reports a
                        // change or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is
                        // reused. Every remembered action below follows the same rule.
                        if (backChanged || rememberedBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedBack = new DispatchAction(0, viewModel, MainViewModel.class,
                                    "backFromEpisodes", "backFromEpisodes()V", 0, 0x0A);
                            composition.updateRememberedValue(rememberedBack);
                        }
                        backAction = (kotlin.jvm.functions.Function0) rememberedBack;
                    } else {
                        // Different outer key from the EPISODES branch, so switching screens swaps
                        // groups instead of reusing the other branch's remembered action.
                        composition.startReplaceGroup(-1974946157);
                        composition.startReplaceGroup(5004770);
                        boolean backChanged = composition.changedInstance(viewModel);
                        Object rememberedBack = composition.rememberedValue();
                        if (backChanged || rememberedBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedBack = new DispatchAction(0, viewModel, MainViewModel.class,
                                    "showSections", "showSections()V", 0, 0x0B);
                            composition.updateRememberedValue(rememberedBack);
                        }
                        backAction = (kotlin.jvm.functions.Function0) rememberedBack;
                    }
                    composition.endGroup(false);
                    composition.endGroup(false);

                    // Each startReplaceGroup(5004770) is matched by one endGroup(false) after its action. Adding or
                    // removing a step must keep the two balanced.
                    composition.startReplaceGroup(5004770);
                    // Refresh action, bound to refresh on the view model and taking no arguments.
                    boolean refreshChanged = composition.changedInstance(viewModel);
                    Object rememberedRefresh = composition.rememberedValue();
                    if (refreshChanged || rememberedRefresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedRefresh = new DispatchAction(0, viewModel, MainViewModel.class,
                                "refresh", "refresh()V", 0, 0x0C);
                        composition.updateRememberedValue(rememberedRefresh);
                    }
                    kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) rememberedRefresh;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding a String to setCategory on the view model.
                    boolean categoryChanged = composition.changedInstance(viewModel);
                    Object rememberedCategory = composition.rememberedValue();
                    if (categoryChanged || rememberedCategory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedCategory = new ActionLambda(1, viewModel, MainViewModel.class,
                                "setCategory", "setCategory(Ljava/lang/String;)V", 0, 0x05);
                        composition.updateRememberedValue(rememberedCategory);
                    }
                    kotlin.jvm.functions.Function1 setCategoryAction = (kotlin.jvm.functions.Function1) rememberedCategory;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding the search String to setSearch.
                    boolean searchChanged = composition.changedInstance(viewModel);
                    Object rememberedSearch = composition.rememberedValue();
                    if (searchChanged || rememberedSearch == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedSearch = new ActionLambda(1, viewModel, MainViewModel.class,
                                "setSearch", "setSearch(Ljava/lang/String;)V", 0, 0x06);
                        composition.updateRememberedValue(rememberedSearch);
                    }
                    kotlin.jvm.functions.Function1 setSearchAction = (kotlin.jvm.functions.Function1) rememberedSearch;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding a StreamItem to openItem.
                    boolean openItemChanged = composition.changedInstance(viewModel);
                    Object rememberedOpenItem = composition.rememberedValue();
                    if (openItemChanged || rememberedOpenItem == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedOpenItem = new ActionLambda(1, viewModel, MainViewModel.class,
                                "openItem", "openItem(Lcom/libertyvue/player/data/StreamItem;)V", 0, 0x07);
                        composition.updateRememberedValue(rememberedOpenItem);
                    }
                    kotlin.jvm.functions.Function1 openItemAction = (kotlin.jvm.functions.Function1) rememberedOpenItem;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding the chosen scope to setBrowseScope.
                    boolean scopeChanged = composition.changedInstance(viewModel);
                    Object rememberedScope = composition.rememberedValue();
                    if (scopeChanged || rememberedScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedScope = new ActionLambda(1, viewModel, MainViewModel.class,
                                "setBrowseScope", "setBrowseScope(Lcom/libertyvue/player/data/BrowseScope;)V", 0, 0x08);
                        composition.updateRememberedValue(rememberedScope);
                    }
                    kotlin.jvm.functions.Function1 setScopeAction = (kotlin.jvm.functions.Function1) rememberedScope;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding the chosen sort to setBrowseSort.
                    boolean sortChanged = composition.changedInstance(viewModel);
                    Object rememberedSort = composition.rememberedValue();
                    if (sortChanged || rememberedSort == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedSort = new ActionLambda(1, viewModel, MainViewModel.class,
                                "setBrowseSort", "setBrowseSort(Lcom/libertyvue/player/data/BrowseSort;)V", 0, 0x09);
                        composition.updateRememberedValue(rememberedSort);
                    }
                    kotlin.jvm.functions.Function1 setSortAction = (kotlin.jvm.functions.Function1) rememberedSort;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // No-argument action bound to toggleBrowseLayout.
                    boolean layoutChanged = composition.changedInstance(viewModel);
                    Object rememberedLayout = composition.rememberedValue();
                    if (layoutChanged || rememberedLayout == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedLayout = new DispatchAction(0, viewModel, MainViewModel.class,
                                "toggleBrowseLayout", "toggleBrowseLayout()V", 0, 0x0D);
                        composition.updateRememberedValue(rememberedLayout);
                    }
                    kotlin.jvm.functions.Function0 toggleLayoutAction = (kotlin.jvm.functions.Function0) rememberedLayout;
                    composition.endGroup(false);

                    composition.startReplaceGroup(5004770);
                    // One-argument callback forwarding a StreamItem to toggleFavorite.
                    boolean toggleFavChanged = composition.changedInstance(viewModel);
                    Object rememberedToggleFav = composition.rememberedValue();
                    if (toggleFavChanged || rememberedToggleFav == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedToggleFav = new ActionLambda(1, viewModel, MainViewModel.class,
                                "toggleFavorite", "toggleFavorite(Lcom/libertyvue/player/data/StreamItem;)V", 0, 0x04);
                        composition.updateRememberedValue(rememberedToggleFav);
                    }
                    kotlin.jvm.functions.Function1 toggleFavoriteAction = (kotlin.jvm.functions.Function1) rememberedToggleFav;
                    composition.endGroup(false);

                    // Arguments are positional. The callbacks share the kotlin.jvm.functions.Function0 and kotlin.jvm.functions.Function1 types,
                    // so swapping two of the same type still compiles.
                    PlayerComposables.BrowseScreen(uiState, backAction, refreshAction,
                            setCategoryAction, setSearchAction, openItemAction, setScopeAction,
                            setSortAction, toggleLayoutAction, toggleFavoriteAction, composition, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Error row: capture0 holds the message text and capture1 the view model that
                // clears it.
                String item = (String) capture0;
                MainViewModel viewModel = (MainViewModel) capture1;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Padding of 12 surrounds the row, and its children are centred vertically and
                    // packed from the start.
                    Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 12);
                    Alignment.Vertical centerVerticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                            centerVerticalAlignment, composition, 48);
                    // Read before the node is opened, so the hash describes this row's position in
                    // the composition.
                    int compositeKeyHash = composition.compoundKeyHash;
                    CompositionLocalMap localMap = composition.getCurrentCompositionLocalMap();
                    Modifier rowModifiedNode = ComposedModifierKt.materializeModifier(composition, rowModifier);

                    NodeFactory nodeFactoryDelegate = ComposeUiNode.Companion.Constructor;
                    // The composition.endGrouendGroup(true) at the end of this else block closes what is opened
                    // here. The text and button calls must stay between the two.
                    composition.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only changed properties are written.
                    if (composition.inserting) {
                        composition.createNode(nodeFactoryDelegate);
                    } else {
                        composition.useNode();
                    }
                    // Measure policy and composition locals go to the node before its modifier,
                    // matching the order used by every node built in this class.
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composition, rowMeasurePolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composition, localMap);
                    NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash setter runs only when composition.inserting is set or the stored value
                    // differs from compositeKeyHash.
                    if (composition.inserting ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(composition.rememberedValue(), compositeKeyHash)) {
                        o.h_2.x(compositeKeyHash, composition,
                                compositeKeyHash, setHash);
                    }
                    // The modifier is applied last, after the key hash has been set.
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composition, rowModifiedNode);

                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill enabled lets the message take all width left after the
                    // button, pushing the button to the row's end.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    // Colour read from the current theme's colour scheme, so the message follows
                    // light or dark theme changes.
                    long errorColor = ((ColorScheme) composition.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer;
                    // Message drawn at 14 sp in the error-container text colour.
                    TextKt.Text(item, titleWeight, errorColor, TextUnitKt.getSp(14), null,
                            0L, 0L, 0, false, 0, 0, null, composition, 0x0C00, 0,
                            0x01FFF0);

                    // Remembered so the button gets the same clearError action across
                    // recompositions unless the view model changes.
                    composition.startReplaceGroup(5004770);
                    boolean clearErrorChanged = composition.changedInstance(viewModel);
                    Object rememberedClearError = composition.rememberedValue();
                    if (clearErrorChanged || rememberedClearError == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedClearError = new DispatchAction(0, viewModel, MainViewModel.class,
                                "clearError", "clearError()V", 0, 0x14);
                        composition.updateRememberedValue(rememberedClearError);
                    }
                    kotlin.jvm.functions.Function0 clearErrorAction = (kotlin.jvm.functions.Function0) rememberedClearError;
                    composition.endGroup(false);

                    // Clicking the button invokes clearError; its label comes from
                    // AppScreensSingletons.closeText.
                    ButtonKt.Button(clearErrorAction, null, false, null, null, null,
                            AppScreensSingletons.closeText, composition,
                            0x30000000, 0x01FE);
                    composition.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Playlist-configuration row: capture0 is the configuration shown and capture1 the
                // state the click action updates.
                PlaylistConfig config = (PlaylistConfig) capture0;
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) capture1;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // There are two nested openings here. The inner column's opening is closed by
                    // the endGroup(true) after the source label, and the outer one by the last endGroup(true).
                    // Their order decides that the click button comes after the inner column.
                    Modifier columnModifier = SizeKt.fillMaxWidth(
                            Modifier.Companion, 1.0f);
                    // Padding is applied after fillMaxWidth, so the 12 of padding sits inside the
                    // full-width bounds.
                    Modifier columnModifierWithPadding = PaddingKt.padding(
                            columnModifier, 12);
                    Alignment.Vertical columnHorizontalAlignment = Alignment.CenterVertically;
                    // The outer node is measured as a row, which places the weighted text column
                    // and the button side by side.
                    RowMeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                            columnHorizontalAlignment, composition, 48);
                    int compositeKeyHash = composition.compoundKeyHash;
                    CompositionLocalMap localMap = composition.getCurrentCompositionLocalMap();

                    Modifier columnModifiedNode = ComposedModifierKt.materializeModifier(composition,
                            columnModifierWithPadding);

                    NodeFactory nodeFactoryDelegate = ComposeUiNode.Companion.Constructor;
                    composition.startReusableNode();
                    if (composition.inserting) {
                        composition.createNode(nodeFactoryDelegate);
                    } else {
                        composition.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composition, columnMeasurePolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composition, localMap);
                    NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composition.inserting ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(composition.rememberedValue(), compositeKeyHash)) {
                        o.h_2.x(compositeKeyHash, composition,
                                compositeKeyHash, setHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composition, columnModifiedNode);

                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text column take the width the button leaves
                    // free.
                    LayoutWeightElement configNameModifier = new LayoutWeightElement(1.0F, true);

                    // Weighted inner column holding the name and source type
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composition, 0);
                    int innerKeyHash = composition.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composition.getCurrentCompositionLocalMap();
                    Modifier innerModifiedNode = ComposedModifierKt.materializeModifier(composition, configNameModifier);
                    composition.startReusableNode();
                    if (composition.inserting) {
                        composition.createNode(nodeFactoryDelegate);
                    } else {
                        composition.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composition, innerColumnPolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composition, innerLocalMap);
                    // Reuses the outer setter for the inner node's key hash; the setter itself
                    // does not depend on the node.
                    if (composition.inserting ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(composition.rememberedValue(), innerKeyHash)) {
                        o.h_2.x(innerKeyHash, composition,
                                innerKeyHash, setHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composition, innerModifiedNode);

                    // The configuration name is drawn first, in bold.
                    String configName = config.name;
                    TextKt.Text(configName, null, 0L, 0L, FontWeight.Bold,
                            0L, 0L, 0, false, 0, 0, null, composition, 0x30000, 0,
                            0x01FFDE);

                    SourceType configType = config.type;
                    SourceType m3uType = SourceType.M3U;
                    // Only SourceType.M3U gives "M3U / M3U8"; any other value, null included,
                    // gives "Xtream Codes". For example a config of type M3U shows "M3U / M3U8".
                    String sourceLabel = configType == m3uType ? "M3U / M3U8" : "Xtream Codes";

                    // Source label drawn at 13 sp in RadioTheme.textSecondary, below the name.
                    TextKt.Text(sourceLabel, null, RadioTheme.textSecondary,
                            TextUnitKt.getSp(0x0D), null, 0L, 0L, 0, false, 0, 0,
                            null, composition, 0xD80, 0, 0x01FFF2);
                    composition.endGroup(true);

                    composition.startReplaceGroup(-1633490746);
                    // Keyed on config alone. If selectedState is replaced while
                    // composition.changed(config) reports no change, the earlier action keeps the old
                    // state.
                    boolean keyChanged = composition.changed(config);
                    Object rememberedClick = composition.rememberedValue();
                    if (keyChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Builds the click action around this config and the state it updates.
                        rememberedClick = new SourceSelectAction(3, config, selectedState);
                        composition.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
                    composition.endGroup(false);

                    // The text button runs the remembered action; its content is
                    // AppScreensSingletons.deleteButtonContent.
                    ButtonKt.TextButton(clickAction, null, false, null, null, null, null,
                            AppScreensSingletons.deleteButtonContent, composition,
                            0x30000000, 0x01FE);
                    composition.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Channel header: capture0 is the back callback and capture1 the channel whose
                // name is shown.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) capture0;
                StreamItem item = (StreamItem) capture1;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy verticalPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composition, 0x30);
                    int compositeKeyHash = composition.compoundKeyHash;
                    CompositionLocalMap localMap = composition.getCurrentCompositionLocalMap();

                    // The row gets a plain modifier, so it has no padding or size constraints of
                    // its own.
                    Modifier modifierBox = ComposedModifierKt.materializeModifier(composition, Modifier.Companion);

                    NodeFactory nodeFactoryDelegate = ComposeUiNode.Companion.Constructor;
                    composition.startReusableNode();
                    if (composition.inserting) {
                        composition.createNode(nodeFactoryDelegate);
                    } else {
                        composition.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composition, verticalPolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composition, localMap);
                    NodeSetter setHashInner = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composition.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composition.rememberedValue(), compositeKeyHash)) {
                        o.h_2.x(compositeKeyHash, composition, compositeKeyHash, setHashInner);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composition, modifierBox);

                    V.d_2 groupContent = ChannelPanelSingletons.backIcon;
                    // The callback is passed straight through rather than remembered, so the
                    // button uses whatever onClick this instance captured.
                    IconButtonKt.IconButton(onClick, null, false, null, groupContent, composition, 0x30000, 0x1E);

                    String channelName = item.name;
                    // Channel name at 16 sp, placed right of the back button in the same row.
                    TextKt.Text(channelName, null, 0L, TextUnitKt.getSp(0x10),
                            null, 0L, 0L, 0, false, 1, 0, null, composition,
                            0xC00, 0xC00, 0x01DFF6);
                    // Closes the row opened above; the icon button and text must stay between the
                    // two.
                    composition.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Favourite star: the item whose status is shown and the UI state holding the
                // favourites.
                StreamItem item = (StreamItem) capture0;
                AppUiState uiState = (AppUiState) capture1;
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    BrowseMemory memory = uiState.browseMemory;
                    // Favourite status is membership of the item's derived key in the favourites
                    // collection, so two items with the same key share one status.
                    String itemKey = ItemKeys.keyOf(item);
                    boolean isFavorite = memory.favorites.contains(itemKey);
                    ImageVector favoriteIcon;
                    // If the favourites hold the key, the filled star is shown; if not, the
                    // outline star. An item added as a favourite therefore switches to the filled
                    // icon on the next recomposition.
                    if (isFavorite) {
                        favoriteIcon = StarKt.getStar(Icons.Filled.INSTANCE);
                    } else {
                        // The outline star is built once and cached in StarBorderKt._starBorder. The filled icon
                        // comes from Icons.Filled.Star on every call.
                        favoriteIcon = StarBorderKt._starBorder;
                        if (favoriteIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.StarBorder");
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.63F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            favoriteIcon = builder.build();
                            StarBorderKt._starBorder = favoriteIcon;
                        }
                    }
                    // Both stars use the same description and RadioTheme.accent tint, so only the
                    // shape shows the state.
                    IconKt.Icon(favoriteIcon, "Ajouter ou retirer des favoris",
                            null, RadioTheme.accent, composition, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Convenience constructor for the default case. It takes the state first but stores the item
     * in capture0 and the state in capture1, the order the default case casts them in.
     */
    public ScreenLambda(AppUiState uiState, StreamItem item) {
        this.caseIndex = 5;
        this.capture1 = uiState;
        this.capture0 = item;
    }
}
