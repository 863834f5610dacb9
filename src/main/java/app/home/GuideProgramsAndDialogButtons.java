/*
 * Builds one of three Compose bodies, picked by branchIndex: a programme-guide panel, a save
 * button or a delete button. The guide panel reads AppUiState and shows exactly one of four
 * things, in priority order: a spinner, the guide error text, a fixed empty-state notice, or a
 * padded LazyColumn whose items come from a remembered PlaylistUiLambda. Both button branches
 * build their click handler once and keep it in the composer's remembered slot. They rebuild it
 * only when a keyed input changes. stateHolder goes into whichever remembered object a branch
 * builds.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import composition.Updaters;
import java.text.SimpleDateFormat;

import app.main.AppUiState;
import app.playlist2.PlaylistConfig;
import app.playlist2.PlaylistUiLambda;
import node.NodeFactory;
import node.NodeSetter;

/**
 * Composable body whose behaviour is picked by branchIndex. Case 0 needs argument to be an
 * AppUiState and payload a SimpleDateFormat. Case 1 needs payload to be an androidx.compose.runtime.MutableState. Every other
 * index needs payload to be a PlaylistConfig. A wrong pairing fails with a ClassCastException at
 * the first cast.
 */
public final class GuideProgramsAndDialogButtons implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 is the guide panel, 1 is the save button, and any other
     * value is the delete button.
     */
    public final int branchIndex;
    /**
     * Holds the guide state in branch 0; in the other branches it is the click callback, cast to
     * Function1.
     */
    public final Object argument;
    /**
     * Holds the date format for branch 0, a second MutableState for branch 1, or the
     * PlaylistConfig for the delete branch.
     */
    public final Object payload;
    /**
     * Handed to the remembered list content or click action in every branch; in branch 0 it is
     * also one of the keys of the remembered content.
     */
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * Fixes branchIndex at 2, which falls to the default branch, so this form always renders the
     * delete button, with argument as its callback and payload as its config.
     */
    public GuideProgramsAndDialogButtons(kotlin.jvm.functions.Function1 argument, PlaylistConfig payload, androidx.compose.runtime.MutableState stateHolder) {
        this.branchIndex = 2;
        this.argument = argument;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * The parameter order differs from the field order, and the caller must give a branchIndex
     * that matches the runtime types of argument and payload.
     */
    public GuideProgramsAndDialogButtons(Object argument, androidx.compose.runtime.MutableState stateHolder, Object payload, int branchIndex) {
        this.branchIndex = branchIndex;
        this.argument = argument;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    /**
     * Every branch returns the same kotlin.Unit.INSTANCE value, whether it skipped the work or did it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written, so each branch compares against it to build its remembered object on first
        // composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object payload = this.payload;
        Object argument = this.argument;
        switch (this.branchIndex) {
            case 0: {
                composition.UiComposer composer = (composition.UiComposer) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checks below run in a fixed priority: loading beats an error, and an
                    // error beats an empty list. For example, guideLoading true with a non-null
                    // guideError shows only the spinner.
                    AppUiState uiState = (AppUiState) argument;
                    boolean loading = uiState.guideLoading;
                    Alignment alignment = Alignment.TopStart;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    if (loading) {
                        // Each guide state opens a replace group with its own key, so moving from
                        // one state to another swaps the whole subtree instead of reusing the
                        // previous state's slots.
                        composer.startReplaceGroup(788707386);
                        FillElement fillModifier = SizeKt.FillWholeMaxSize;
                        // Top-start alignment, so the 28-sized spinner sits in the top-left corner
                        // of the full-size box.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against the current composer before the
                        // node is emitted, and is stored on the node with SetModifier only after
                        // the other setters.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // The node factory runs only when composer.inserting is set. Otherwise the
                        // existing node is reused through useNode(), so the measure policy, locals and
                        // modifier below are written either way.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key is written when composer.inserting is set or when the stored
                        // value differs from compositeKey. An unchanged key costs no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                            o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(baseModifier, 28), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        // The first endGroup closes the node opened by startReusableNode and the
                        // second closes the replace group; dropping either leaves the composer's
                        // group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (uiState.guideError != null) {
                        // Same box layout as the loading branch, but padded by 16 and showing
                        // uiState.guideError in the subtle colour at size 14.
                        composer.startReplaceGroup(788713012);
                        // Fills the maximum size and then insets the box by 16 on every side, so
                        // the text does not touch the panel edges.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                            o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                        // guideError is non-null here because the enclosing check tested it.
                        TextKt.Text(uiState.guideError, null, RadioTheme.subtleTextColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (uiState.guidePrograms.isEmpty()) {
                        // Reached only when the guide is not loading, has no error and
                        // guidePrograms is empty; the layout matches the error branch, with a
                        // fixed French notice in place of the error text.
                        composer.startReplaceGroup(788721643);
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                            o.h_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                        TextKt.Text("Aucun programme fourni pour cette chaîne. Le direct reste disponible.", null, RadioTheme.subtleTextColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(788732020);
                        float spacing = 10;
                        // The list content gets 10 of padding on all four sides, and items are
                        // spaced 8 apart through the spaced arrangement.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(8);
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, so each key is compared and stored every time; with || a
                        // true first key would skip the later comparisons.
                        boolean stateChanged = composer.changedInstance(uiState) | composer.changed(stateHolder);
                        // payload is cast only inside this branch, so a wrong type fails here
                        // rather than at construction.
                        SimpleDateFormat format = (SimpleDateFormat) payload;
                        boolean changedAny = stateChanged | composer.changedInstance(format);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the content lambda when uiState, stateHolder or the format
                        // instance changed, or on first composition; otherwise the same instance
                        // goes to LazyColumn.
                        if (changedAny || remembered == empty) {
                            remembered = new PlaylistUiLambda(uiState, format, stateHolder, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        LazyDslKt.LazyColumn(24960, 491, content, composer, null, null, null, null, itemSpacing, contentPadding, null, false);
                        composer.endGroup(false);
                    }
                }
                return result;
            }
            case 1: {
                composition.UiComposer composer = (composition.UiComposer) composerArg;
                // Same skip rule as the guide branch: nothing is emitted or remembered while the
                // composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
                    // Only callback is a key here, so a new stateHolder or a new payload state on
                    // its own keeps the previously remembered DialogAction.
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DialogAction(callback, stateHolder, (androidx.compose.runtime.MutableState) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    // The remembered action is the click handler, and
                    // ChannelListComposables.saveText fills the button content.
                    ButtonKt.Button(onClick, null, false, null, null, null, ChannelListComposables.saveText, composer, 805306368, 510);
                }
                return result;
            }
            default: {
                composition.UiComposer composer = (composition.UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
                    boolean callbackChanged = composer.changed(callback);
                    PlaylistConfig config = (PlaylistConfig) payload;
                    // The keys are callback and config, combined with | so both comparisons always
                    // run; stateHolder is not a key, so replacing it on its own keeps the old
                    // action.
                    boolean changedAny = callbackChanged | composer.changed(config);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new DialogAction(callback, config, stateHolder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    // Same button shape as the save branch, with AppScreensSingletons.deleteText
                    // as its content.
                    ButtonKt.Button(onClick, null, false, null, null, null, AppScreensSingletons.deleteText, composer, 805306368, 510);
                }
                return result;
            }
        }
    }
}
