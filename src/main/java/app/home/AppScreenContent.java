/*
 * Builds Compose UI by driving a UiComposer by hand, with one Function2 class whose kind field
 * picks one of two bodies. Kind 0 draws a padded column headed by a source-type title. Below the
 * title it shows either an empty-state icon, message and add button, or a lazy list of
 * connections. Any other kind draws a full-size centered box that picks a screen from the ordinal
 * of the current AppUiState screen and feeds it callbacks remembered against the MainViewModel. It
 * then lays an error banner over the screen when the state carries an error. The four Object
 * fields hold different types for each kind, are cast where they are used, and every group and
 * node opened is closed before Unit is returned.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.backpress.DispatchAction;
import app.callbacks.CallbackLambda;
import app.coroutines.GuideScreenKt;
import app.coroutines.PairAction;
import app.emoji.EpgScreens;
import app.emoji.MultiScreens;
import app.favorites.FavoriteIcons;
import app.icons.ScreenIcons;
import app.lists.ItemListContent;
import app.main.AppUiState;
import app.main.ContentFilter;
import app.main.MainViewModel;
import app.main.Screen;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.screens.AppScreensKt;
import app.ui.actions.ActionLambda;

import composition.Updaters;
import java.util.List;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Instances only hold four untyped captures plus kind and never change them, so the same instance
 * can be invoked on every recomposition; all variation comes from the composer and from the state
 * read inside invoke.
 */
public final class AppScreenContent implements kotlin.jvm.functions.Function2 {
    // 0: connection list section; any other value: root screen host
    public final int kind;
    /**
     * For kind 0 this must be a SourceType, compared by identity with SourceType.M3U to choose the
     * title and the icon; for any other kind it must be the MainViewModel that every remembered
     * callback is built around.
     */
    public final Object owner;
    /**
     * For kind 0 this must be a non-null List of connections, handed to ItemListContent; for any
     * other kind it must be the Context captured by the last home-screen callback.
     */
    public final Object data;
    /**
     * Any non-zero kind casts this to a SaveableStateHolder, and only the browse screens at
     * ordinals 6 and 7 read it.
     */
    public final Object handler;
    /**
     * In the root host this is read on every pass, once for the ordinal and again for each field a
     * screen needs, so each read sees the value current at that moment.
     */
    public final Object state;

    /**
     * Stores the arguments as given with no checks; a wrong type only shows up as a
     * ClassCastException when invoke first reaches the matching cast, which may sit in a branch
     * that runs rarely, such as the empty-list path or one particular screen.
     */
    public AppScreenContent(Object owner, Object data, Object handler, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.handler = handler;
        this.state = state;
    }

    /**
     * obj is the composer and obj2 the changed flags; both bodies return kotlin.Unit, as content
     * used as a two-argument composable function must.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested here; every other value, negative ones included, takes the root-host
        // body.
        switch (this.kind) {
            case 0:
                {
                    // obj must be a UiComposer; the body drives it directly, so every group and
                    // node it opens must be closed on this same instance.
                    composition.UiComposer composer = (composition.UiComposer) obj;
                    // The second argument must be a Number. When its low two bits equal 2 and
                    // composer.getSkipping() is true, only composer.skipToGroupEnd() is called and nothing below runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Skipping keeps the nodes and slots from the previous pass, so the
                        // column, header and list stay as they were and none of the fields are
                        // read.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Padding of 12 on every side applies to the outer column only; the
                        // empty-state column and the lazy list sit inside it.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12);
                        // Children stack from the top and align to the start edge, so the title,
                        // spacer and content read top to bottom.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash, the locals and the materialized modifier are all taken
                        // before startReusableNode, so they belong to this call position rather
                        // than to a child.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Materializing resolves any composed elements against this composer
                        // before the modifier is stored on the node.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // Every composer.startReplaceGroup(...) on a path is matched by a composer.endGrouendGroup(false), and
                        // every composer.startReusableNode() node by a composer.endGrouendGroup(true), before the body returns.
                        // Dropping or reordering one leaves the calls unbalanced.
                        composer.startReusableNode();
                        // On the first composition at this position inserting is true and a fresh
                        // layout node is created; on later passes the existing node is reused and
                        // only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters act on the node just created or reused, so they must
                        // follow the createNode or useNode call and come before any child emitted
                        // inside it.
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key setter runs only when composer.inserting is true or the
                        // value from composer.rememberedValue() differs from compositeKey according to kotlin.jvm.internal.Intrinsics.a.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                        // The modifier is set last, after the measure policy, the locals and the
                        // key hash; the nested empty-state column and the root box keep the same
                        // order.
                        Updaters.set(setModifier, composer, materializedModifier);
                        // Enum constants are compared with ==, which is enough for enums; a null
                        // owner does not fail here and falls through to the non-M3U title and
                        // icon.
                        SourceType m3uType = SourceType.M3U;
                        SourceType sourceType = (SourceType) this.owner;
                        // With owner SourceType.M3U the header reads M3U / M3U8; any other value
                        // gives the XTREAM CODES text.
                        String title = sourceType == m3uType ? "M3U / M3U8" : "XTREAM CODES";
                        // The header is drawn in the accent colour at 15 sp and bold weight.
                        TextKt.Text(title, null, RadioTheme.accentColor, TextUnitKt.getSp(15), FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // An 8-unit gap separates the header from the list or from the empty-state
                        // block.
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                        // The cast runs on every pass; a non-list value fails here and a null list
                        // fails at isEmpty just below.
                        List connections = (List) this.data;
                        // The branch is chosen on each pass from the list's current size, so going
                        // from zero to one connection swaps one branch's content for the other's.
                        if (connections.isEmpty()) {
                            // This replace group uses a key distinct from the non-empty branch's,
                            // which lets the composer drop one branch's content when the other
                            // takes over.
                            composer.startReplaceGroup(-1524205385);
                            // Filling the whole remaining size lets the centered arrangement put
                            // the icon, text and button in the middle of the space below the
                            // header.
                            FillElement fillModifier = SizeKt.FillWholeMaxSize;
                            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                            // Center arrangement and horizontal centering place each child at the
                            // middle of the filled area.
                            ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
                            int emptyCompositeKey = composer.compoundKeyHash;
                            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                            // The empty-state column is a second layout node nested inside the
                            // outer column; its policy, locals, key hash and modifier are set in
                            // the same way.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // Reuses the setters fetched for the outer column; they act on the
                            // node just created or reused, so the same setter objects serve both
                            // nodes.
                            Updaters.set(setMeasurePolicy, composer, emptyColumnPolicy);
                            Updaters.set(setLocalMap, composer, emptyLocalMap);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyCompositeKey)) {
                                o.h_2.x(emptyCompositeKey, composer, emptyCompositeKey, setCompositeKey);
                            }
                            Updaters.set(setModifier, composer, emptyModifier);
                            // Picks the icon with the same M3U test as the title, so title and
                            // icon agree for a given owner.
                            ImageVector icon = sourceType == m3uType ? ScreenIcons.m3uIcon() : FavoriteIcons.xtreamIcon();
                            Modifier iconModifier = SizeKt.size(modifierCompanion, 34);
                            long subtleColor = RadioTheme.subtleTextColor;
                            // The icon is 34 units square and uses the subtle text colour that the
                            // message below also uses.
                            IconKt.Icon(icon, null, iconModifier, subtleColor, composer, 3504, 0);
                            // The message is fixed text in the subtle colour at 14 sp.
                            TextKt.Text("Aucune connexion", null, subtleColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 3462, 0, 131058);
                            // The button's inner content is the shared
                            // ConnectionComposables.addButtonContent object, so every instance of
                            // this section shows the same label content.
                            V.d_2 addButtonContent = ConnectionComposables.addButtonContent;
                            // For kind 0, state must be a kotlin.jvm.functions.Function0. It is passed as the first
                            // argument of the add button and used only on the empty path.
                            ButtonKt.Button((kotlin.jvm.functions.Function0) this.state, null, false, null, null, null, addButtonContent, composer,
                                    805306368, 510);
                            // This closes the inner column opened by composer.startReusableNode() just above,
                            // then the group opened with -1524205385. The outer column is left
                            // open for the shared close after the if/else.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The list branch nests two groups: this outer one for the branch, and
                            // an inner one that holds only the remembered items content.
                            composer.startReplaceGroup(-1434620997);
                            // Items in the lazy list are spaced 9 units apart.
                            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(9);
                            // This inner group wraps only the remember step, so its slots stay
                            // apart from the ones the LazyColumn creates.
                            composer.startReplaceGroup(-1633490746);
                            // changedInstance compares by instance, so a new list with equal
                            // contents still counts as a change and leads to new items content.
                            boolean listChanged = composer.changedInstance(connections);
                            // For kind 0, handler must be a kotlin.jvm.functions.Function1. It becomes the select callback
                            // of ItemListContent and is also one of the two inputs that decide
                            // whether that content is rebuilt.
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
                            // The non-short-circuit | makes both composer.changedInstance(connections) and
                            // composer.changed(onSelect) run on every pass. Switching to || would skip
                            // the second call whenever the list check had already reported a
                            // change.
                            boolean changed = listChanged | composer.changed(onSelect);
                            // Read after both change checks, so it comes from the slot that
                            // follows them in this group.
                            Object listContent = composer.rememberedValue();
                            // A new ItemListContent is built only when either input changed or the
                            // stored value is still the marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the object
                            // returned by composer.rememberedValue() is passed on unchanged as the items
                            // content.
                            if (changed || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // The new content captures the current list and callback, so a
                                // list replaced by another instance reaches the lazy column on the
                                // same pass.
                                listContent = new ItemListContent(3, connections, onSelect);
                                // Storing it means that a later pass with the same list and
                                // callback instances gets this same object back from
                                // rememberedValue.
                                composer.updateRememberedValue(listContent);
                            }
                            // Cast to Function1 because LazyColumn takes its items content as a
                            // one-argument function on its list scope.
                            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) listContent;
                            // Closing the remember group before LazyColumn keeps the lazy column's
                            // own groups outside it, directly in the non-empty branch's group.
                            composer.endGroup(false);
                            // Besides the composer and flag arguments, only the remembered items
                            // content and the 9-unit spacing are passed.
                            LazyDslKt.LazyColumn(24576, 495, itemsContent, composer, null, null, null, null, arrangement, null, null,
                                    false);
                            // Closes the non-empty branch's group; the empty branch closes its own
                            // group at the same point, so both paths leave only the outer column
                            // node open.
                            composer.endGroup(false);
                        }
                        // Closes the outer column node started at the top of this body, whichever
                        // branch ran.
                        composer.endGroup(true);
                    }
                    // Reached after a skip or after a full draw; the result is Unit either way.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same composer contract as kind 0: the low-bit skip check comes first.
                    composition.UiComposer composer = (composition.UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // On a skip the previous screen and banner stay in place and no state is
                        // read.
                        composer.skipToGroupEnd();
                    } else {
                        // The host box fills the whole size it is given; the extra composed
                        // element is resolved when the modifier is materialized below.
                        Modifier rootModifier = ComposedModifierKt.composed(SizeKt.FillWholeMaxSize, new v.Y_2(3, 0));
                        // Children are centered in the box, and a later child draws over earlier
                        // ones, which lets the error banner cover the bottom of the screen.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        // As in kind 0, the key hash, the locals and the materialized modifier are
                        // captured before the box node starts.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
                        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
                        // Kept for the error banner, whose modifier needs the box scope to align
                        // at the bottom centre.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // For a non-zero kind, state must be an androidx.compose.runtime.MutableState whose value is an
                        // AppUiState. A value of any other type fails on the cast inside each
                        // read.
                        androidx.compose.runtime.State uiState = (androidx.compose.runtime.MutableState) this.state;
                        // Dispatch uses the enum ordinal, so the case numbers follow the
                        // declaration order of Screen; reordering or inserting constants there
                        // changes which screen each case draws.
                        int ordinal = ((AppUiState) uiState.getValue()).screen.ordinal();
                        // Fetched once and compared by identity in every remember check below.
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // For non-zero kinds owner must be a MainViewModel; every remembered
                        // callback below is built around this one instance.
                        MainViewModel viewModel = (MainViewModel) this.owner;
                        switch (ordinal) {
                            // Ordinal 0 draws the home screen with five remembered callbacks.
                            case 0:
                                {
                                    // Each case opens its own replace group with a distinct key,
                                    // so moving from one screen to another replaces the whole
                                    // subtree rather than reusing its slots.
                                    composer.startReplaceGroup(1946681991);
                                    // Read once and passed whole, so HomeScreen sees one snapshot
                                    // for this pass.
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    // Inside each such group changedInstance is called before
                                    // rememberedValue; both step through the group's slots in
                                    // order, so swapping them would compare against the wrong
                                    // slot.
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    // Every callback in these cases follows the same rule. A new
                                    // reference is built only when composer.changedInstance(viewModel) reports a
                                    // change or the slot still holds the empty marker, so while
                                    // the view model stays the same the child receives the same
                                    // instance on each pass.
                                    if (changed1 || remembered1 == empty) {
                                        // Built from the view model and the showAddPlaylist name
                                        // and signature, it becomes the add-playlist callback of
                                        // HomeScreen.
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showAddPlaylist",
                                                "showAddPlaylist()V", 0, 4);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    // Each remember group is closed before the next opens, so they
                                    // are siblings inside the case group rather than nested.
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onAddPlaylist = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // This callback is a CallbackLambda over the view model
                                        // rather than a named method reference; it becomes the
                                        // third HomeScreen argument.
                                        remembered2 = new CallbackLambda(10, viewModel);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    kotlin.jvm.functions.Function0 viewModelAction = (kotlin.jvm.functions.Function0) remembered2;
                                    composer.endGroup(false);
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        // openPlaylist takes one argument, so this reference is
                                        // cast to Function1 while the callbacks around it are
                                        // Function0.
                                        remembered3 = new ActionLambda(1, viewModel, MainViewModel.class, "openPlaylist",
                                                "openPlaylist(Lcom/libertyvue/player/data/PlaylistConfig;)V", 0, 16);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onOpenPlaylist = (kotlin.jvm.functions.Function1) remembered3;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed4 = composer.changedInstance(viewModel);
                                    Object remembered4 = composer.rememberedValue();
                                    if (changed4 || remembered4 == empty) {
                                        remembered4 = new DispatchAction(0, viewModel, MainViewModel.class, "showSettings",
                                                "showSettings()V", 0, 21);
                                        composer.updateRememberedValue(remembered4);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowSettings = (kotlin.jvm.functions.Function0) remembered4;
                                    // This group remembers against the Context, not the view
                                    // model, so a new Context rebuilds only this callback while
                                    // the four before it stay the same.
                                    composer.startReplaceGroup(-1633490746);
                                    // For non-zero kinds data must be a Context.
                                    Context context = (Context) this.data;
                                    boolean changed5 = composer.changedInstance(context);
                                    Object remembered5 = composer.rememberedValue();
                                    if (changed5 || remembered5 == empty) {
                                        remembered5 = new CallbackLambda(11, context);
                                        composer.updateRememberedValue(remembered5);
                                    }
                                    kotlin.jvm.functions.Function0 contextAction = (kotlin.jvm.functions.Function0) remembered5;
                                    composer.endGroup(false);
                                    // HomeScreen gets the snapshot and the five callbacks in a
                                    // fixed order; swapping two Function0 arguments would still
                                    // compile but would route a tap to the other action.
                                    HomeTilesKt.HomeScreen(appState, onAddPlaylist, viewModelAction, onOpenPlaylist,
                                            onShowSettings, contextAction, composer, 0);
                                    // Closes the case group opened first; each case opens and
                                    // closes one outer group, so the switch leaves the box node as
                                    // the only open node.
                                    composer.endGroup(false);
                                    break;
                                }
                            case 1:
                                {
                                    // Ordinal 1 draws the add-source form for the type stored in
                                    // the state.
                                    composer.startReplaceGroup(1946695638);
                                    // Only the chosen type is read from the state; the form
                                    // receives no other state fields.
                                    SourceType newPlaylistType = ((AppUiState) uiState.getValue()).newPlaylistType;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    // The form's back action is bound to showAddPlaylist.
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showAddPlaylist",
                                                "showAddPlaylist()V", 0, 23);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // addM3u takes three strings, which is why its callback is
                                        // cast to Function3 below.
                                        remembered2 = new CreateM3uPlaylistAction(3, 0, MainViewModel.class, viewModel, "addM3u",
                                                "addM3u(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function3 onAddM3u = (kotlin.jvm.functions.Function3) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        // addXtream takes four strings.
                                        remembered3 = new CreateXtreamPortalAction(4, 0, MainViewModel.class, viewModel, "addXtream",
                                                "addXtream(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    // The fourth argument is cast to kotlin.jvm.functions.Function4 to match the
                                    // four-string addXtream reference, while the three-string
                                    // addM3u reference is cast to kotlin.jvm.functions.Function3.
                                    AppScreensKt.AddSourceContent(newPlaylistType, onBack, onAddM3u, (kotlin.jvm.functions.Function4) remembered3,
                                            composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 2:
                                {
                                    // Ordinal 2 draws the playlist-type chooser; it reads nothing
                                    // from the state and needs only the view model.
                                    composer.startReplaceGroup(1946691963);
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showHome",
                                                "showHome()V", 0, 22);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowHome = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // choosePlaylistType takes the chosen type, so this
                                        // callback is a Function1.
                                        remembered2 = new ActionLambda(1, viewModel, MainViewModel.class, "choosePlaylistType",
                                                "choosePlaylistType(Lcom/libertyvue/player/data/PlaylistType;)V", 0, 20);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    HomeTilesKt.PlaylistTypeScreen(onShowHome, (kotlin.jvm.functions.Function1) remembered2, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 3:
                                {
                                    // Ordinal 3 draws the guide screen with the full snapshot and
                                    // five callbacks.
                                    composer.startReplaceGroup(1946728507);
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showSections",
                                                "showSections()V", 0, 14);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowSections = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // The guide's channel selection here and the channel list
                                        // at ordinal 8 both bind selectGuideChannel, each in its
                                        // own remembered slot.
                                        remembered2 = new ActionLambda(1, viewModel, MainViewModel.class, "selectGuideChannel",
                                                "selectGuideChannel(Lcom/libertyvue/player/data/StreamItem;)V", 0, 10);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onSelectChannel = (kotlin.jvm.functions.Function1) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new ActionLambda(1, viewModel, MainViewModel.class, "openItem",
                                                "openItem(Lcom/libertyvue/player/data/StreamItem;)V", 0, 11);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onOpenItem = (kotlin.jvm.functions.Function1) remembered3;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed4 = composer.changedInstance(viewModel);
                                    Object remembered4 = composer.rememberedValue();
                                    if (changed4 || remembered4 == empty) {
                                        remembered4 = new DispatchAction(0, viewModel, MainViewModel.class, "refreshGuide",
                                                "refreshGuide()V", 0, 15);
                                        composer.updateRememberedValue(remembered4);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onRefreshGuide = (kotlin.jvm.functions.Function0) remembered4;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed5 = composer.changedInstance(viewModel);
                                    Object remembered5 = composer.rememberedValue();
                                    if (changed5 || remembered5 == empty) {
                                        // saveEpgSource takes one string, so it is passed as a
                                        // Function1.
                                        remembered5 = new ActionLambda(1, viewModel, MainViewModel.class, "saveEpgSource",
                                                "saveEpgSource(Ljava/lang/String;)V", 0, 12);
                                        composer.updateRememberedValue(remembered5);
                                    }
                                    composer.endGroup(false);
                                    GuideScreenKt.GuideScreen(appState, onShowSections, onSelectChannel, onOpenItem,
                                            onRefreshGuide, (kotlin.jvm.functions.Function1) remembered5, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 4:
                                {
                                    // Ordinal 4 draws the multi-screen view with the snapshot and
                                    // four callbacks.
                                    composer.startReplaceGroup(1946735170);
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showSections",
                                                "showSections()V", 0, 16);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowSections = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // setMultiSize and setAudioSlot each take a single int, so
                                        // both are Function1.
                                        remembered2 = new ActionLambda(1, viewModel, MainViewModel.class, "setMultiSize",
                                                "setMultiSize(I)V", 0, 13);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onSetMultiSize = (kotlin.jvm.functions.Function1) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        // setMultiChannel takes a slot index and an item, so it is
                                        // built as a PairAction and cast to Function2.
                                        remembered3 = new PairAction(2, viewModel, MainViewModel.class, "setMultiChannel",
                                                "setMultiChannel(ILcom/libertyvue/player/data/StreamItem;)V", 0, 1);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function2 onSetMultiChannel = (kotlin.jvm.functions.Function2) remembered3;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed4 = composer.changedInstance(viewModel);
                                    Object remembered4 = composer.rememberedValue();
                                    if (changed4 || remembered4 == empty) {
                                        remembered4 = new ActionLambda(1, viewModel, MainViewModel.class, "setAudioSlot",
                                                "setAudioSlot(I)V", 0, 14);
                                        composer.updateRememberedValue(remembered4);
                                    }
                                    composer.endGroup(false);
                                    MultiScreens.MultiScreenContent(appState, onShowSections, onSetMultiSize,
                                            onSetMultiChannel, (kotlin.jvm.functions.Function1) remembered4, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 5:
                                {
                                    // Ordinal 5 draws the sections screen, which takes six
                                    // callbacks, more than any other screen here.
                                    composer.startReplaceGroup(1946701069);
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showHome",
                                                "showHome()V", 0, 5);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowHome = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new DispatchAction(0, viewModel, MainViewModel.class, "refresh",
                                                "refresh()V", 0, 6);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        // openSection takes the filter to open, so it is a
                                        // Function1 while the other five are Function0.
                                        remembered3 = new ActionLambda(1, viewModel, MainViewModel.class, "openSection",
                                                "openSection(Lcom/libertyvue/player/LibraryFilter;)V", 0, 3);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onOpenSection = (kotlin.jvm.functions.Function1) remembered3;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed4 = composer.changedInstance(viewModel);
                                    Object remembered4 = composer.rememberedValue();
                                    if (changed4 || remembered4 == empty) {
                                        remembered4 = new DispatchAction(0, viewModel, MainViewModel.class, "showGuide",
                                                "showGuide()V", 0, 7);
                                        composer.updateRememberedValue(remembered4);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowGuide = (kotlin.jvm.functions.Function0) remembered4;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed5 = composer.changedInstance(viewModel);
                                    Object remembered5 = composer.rememberedValue();
                                    if (changed5 || remembered5 == empty) {
                                        remembered5 = new DispatchAction(0, viewModel, MainViewModel.class, "showMultiScreen",
                                                "showMultiScreen()V", 0, 8);
                                        composer.updateRememberedValue(remembered5);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowMultiScreen = (kotlin.jvm.functions.Function0) remembered5;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed6 = composer.changedInstance(viewModel);
                                    Object remembered6 = composer.rememberedValue();
                                    if (changed6 || remembered6 == empty) {
                                        remembered6 = new DispatchAction(0, viewModel, MainViewModel.class, "showSettings",
                                                "showSettings()V", 0, 9);
                                        composer.updateRememberedValue(remembered6);
                                    }
                                    composer.endGroup(false);
                                    // The last argument is the settings action, bound to
                                    // showSettings as on the home screen.
                                    HomeTilesKt.SectionsScreen(appState, onShowHome, onRefresh, onOpenSection, onShowGuide,
                                            onShowMultiScreen, (kotlin.jvm.functions.Function0) remembered6, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            // Ordinals 6 and 7 share one body; both draw the browse content, and
                            // the screen value inside the state key keeps their saved state apart.
                            case 6:
                            case 7:
                                {
                                    composer.startReplaceGroup(1946709767);
                                    PlaylistConfig playlist = ((AppUiState) uiState.getValue()).activePlaylist;
                                    // With no active playlist the id is null, and string
                                    // concatenation writes it into the key as the text null.
                                    String playlistId = playlist != null ? playlist.id : null;
                                    ContentFilter filter = ((AppUiState) uiState.getValue()).filter;
                                    Screen screen = ((AppUiState) uiState.getValue()).screen;
                                    // Each of the four key parts is read through its own getValue
                                    // call.
                                    String category = ((AppUiState) uiState.getValue()).category;
                                    // Saved state is kept per playlist, filter, screen and category
                                    String stateKey = "browse:" + playlistId + ":" + filter + ":" + screen + ":" + category;
                                    // For example, playlist id p1, filter F, screen S and a null
                                    // category give browse:p1:F:S:null. Passing this key to
                                    // SaveableStateProvider keeps one saved state per key, so
                                    // coming back to the same playlist, filter, screen and
                                    // category restores it, while any other combination starts
                                    // fresh. The content receives the view model and the State
                                    // holder itself rather than a value read here.
                                    V.d_2 browseContent = V.j_2.d(-644073512, new ScreenLambda(1, viewModel, uiState),
                                            composer);
                                    ((SaveableStateHolder) this.handler).SaveableStateProvider(stateKey, browseContent, composer, 48);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 8:
                                // Ordinal 8 opens its group before checking playingItem, so the
                                // group is present and closed on every pass, even when nothing is
                                // drawn.
                                composer.startReplaceGroup(219580138);
                                // With no playing item this case emits only the empty group.
                                if (((AppUiState) uiState.getValue()).playingItem != null) {
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new ActionLambda(1, viewModel, MainViewModel.class, "switchChannel",
                                                "switchChannel(Lcom/libertyvue/player/data/StreamItem;)V", 0, 17);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onSwitchChannel = (kotlin.jvm.functions.Function1) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new ActionLambda(1, viewModel, MainViewModel.class, "selectGuideChannel",
                                                "selectGuideChannel(Lcom/libertyvue/player/data/StreamItem;)V", 0, 18);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onSelectChannel = (kotlin.jvm.functions.Function1) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new ActionLambda(1, viewModel, MainViewModel.class, "toggleFavorite",
                                                "toggleFavorite(Lcom/libertyvue/player/data/StreamItem;)V", 0, 19);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onToggleFavorite = (kotlin.jvm.functions.Function1) remembered3;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed4 = composer.changedInstance(viewModel);
                                    Object remembered4 = composer.rememberedValue();
                                    if (changed4 || remembered4 == empty) {
                                        // closePlayer takes no argument and becomes the list's
                                        // close action.
                                        remembered4 = new DispatchAction(0, viewModel, MainViewModel.class, "closePlayer",
                                                "closePlayer()V", 0, 19);
                                        composer.updateRememberedValue(remembered4);
                                    }
                                    composer.endGroup(false);
                                    // ChannelListScreen gets the snapshot read just after the null
                                    // check, together with the four callbacks.
                                    EpgScreens.ChannelListScreen(appState, onSwitchChannel, onSelectChannel, onToggleFavorite,
                                            (kotlin.jvm.functions.Function0) remembered4, composer, 0);
                                }
                                // Closes the ordinal 8 group on both the null and the non-null
                                // path.
                                composer.endGroup(false);
                                break;
                            case 9:
                                {
                                    // Ordinal 9 draws the settings screen.
                                    composer.startReplaceGroup(1946740886);
                                    AppUiState appState = (AppUiState) uiState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    boolean changed1 = composer.changedInstance(viewModel);
                                    Object remembered1 = composer.rememberedValue();
                                    if (changed1 || remembered1 == empty) {
                                        remembered1 = new DispatchAction(0, viewModel, MainViewModel.class, "showHome",
                                                "showHome()V", 0, 17);
                                        composer.updateRememberedValue(remembered1);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function0 onShowHome = (kotlin.jvm.functions.Function0) remembered1;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed2 = composer.changedInstance(viewModel);
                                    Object remembered2 = composer.rememberedValue();
                                    if (changed2 || remembered2 == empty) {
                                        // removePlaylist takes the playlist to remove, hence
                                        // Function1.
                                        remembered2 = new ActionLambda(1, viewModel, MainViewModel.class, "removePlaylist",
                                                "removePlaylist(Lcom/libertyvue/player/data/PlaylistConfig;)V", 0, 15);
                                        composer.updateRememberedValue(remembered2);
                                    }
                                    composer.endGroup(false);
                                    kotlin.jvm.functions.Function1 onRemovePlaylist = (kotlin.jvm.functions.Function1) remembered2;
                                    composer.startReplaceGroup(5004770);
                                    boolean changed3 = composer.changedInstance(viewModel);
                                    Object remembered3 = composer.rememberedValue();
                                    if (changed3 || remembered3 == empty) {
                                        // The settings add action is bound to showAddPlaylist,
                                        // like the home screen's.
                                        remembered3 = new DispatchAction(0, viewModel, MainViewModel.class, "showAddPlaylist",
                                                "showAddPlaylist()V", 0, 18);
                                        composer.updateRememberedValue(remembered3);
                                    }
                                    composer.endGroup(false);
                                    // SettingsContent gets the snapshot, the home action, the
                                    // remove action and the add action.
                                    AppScreensKt.SettingsContent(appState, onShowHome, onRemovePlaylist,
                                            (kotlin.jvm.functions.Function0) remembered3, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                composer.startReplaceGroup(1946682189);
                                composer.endGroup(false);
                                // Ordinals 10 and above land here. The group opened just before is
                                // closed with composer.endGrouendGroup(false) before kotlin.NoWhenBranchMatchedException is thrown, and the
                                // error banner after the switch is never reached for them.
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Read after the screen is drawn, so the banner is emitted as the last
                        // child of the box and draws above the screen.
                        String error = ((AppUiState) uiState.getValue()).error;
                        // Opened whether or not there is an error, so the group structure is the
                        // same on every pass and only its content changes.
                        composer.startReplaceGroup(1946753810);
                        if (error != null) {
                            // Aligns the banner to the bottom centre of the full-size host box.
                            Modifier alignedModifier = boxScope.align(Alignment.BottomCenter);
                            // The same value 12 is passed both to a_2.h and to RoundedCornerShapeKt.RoundedCornerShape, so
                            // changing margin changes both at once.
                            float margin = 12;
                            // Padding is applied first, then the width is capped at 720 and
                            // filled. In a 400-wide box the padding leaves 376 and the banner
                            // takes all of it; in a 1000-wide box 976 remains and the cap holds
                            // the banner to 720.
                            Modifier bannerModifier = SizeKt.fillMaxWidth(SizeKt.widthIn(PaddingKt.padding(alignedModifier,
                                    margin), 720), 1.0F);
                            // The colour is errorContainer from the Material colour scheme read
                            // through LocalColorScheme, so it follows the theme in effect at this
                            // point.
                            long bannerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer;
                            // The surface gets the 12-unit rounded shape and the error container
                            // colour, and its content captures the error text and the view model.
                            SurfaceKt.Surface(bannerModifier, RoundedCornerShapeKt.RoundedCornerShape(margin), bannerColor, 0L, 0.0F, 0.0F, null,
                                    V.j_2.d(53717239, new ScreenLambda(2, error, viewModel), composer), composer, 12582912,
                                    120);
                        }
                        // Closes the banner group in both the error and the no-error case.
                        composer.endGroup(false);
                        // Closes the host box node started near the top of this body.
                        composer.endGroup(true);
                    }
                    // Returns Unit after a skip or a full draw.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
