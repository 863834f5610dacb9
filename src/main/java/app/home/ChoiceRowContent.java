/*
 * Composable body for one numbered slot in a list of choices: a column whose top is a 42-tall
 * full-width row and whose lower part is either a card for the assigned StreamItem or, when no
 * item is set, a full-width box holding a text button. The row shows a "N. name" label that takes
 * the leftover width, then one 38-sized icon button, plus two more buttons only when an item is
 * present. Each click handler is an action object kept in the composer's remember slots and
 * rebuilt only when its keys change. The three layout nodes share one node factory and one set of
 * node setters, and each node is opened before its setters run and closed after its children.
 */
package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import app.coroutines.PlayerComposables;
import app.playlist2.StreamItem;
import composables.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import composition.UiComposer;
import composition.Updaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, and invoke reads them on each composition, so showing different data needs
 * a new instance.
 */
public final class ChoiceRowContent implements Function2 {
    /**
     * May be null; null selects the placeholder label text, drops the second and third buttons,
     * and shows the text-button box instead of the card.
     */
    public final StreamItem item;
    public final boolean selected;
    /**
     * Zero-based slot position; the label shows index + 1, and every remembered action and icon
     * lambda below is built from it.
     */
    public final int index;
    /**
     * Wrapped together with index into the middle button's action, and used with index as that
     * action's remember key.
     */
    public final Function1 onSelect;

    /**
     * Wrapped together with index into the third button's action, and used with index as that
     * action's remember key.
     */
    public final Function2 onAction;
    /**
     * Handed to the actions of the first button and of the text button, but not part of their
     * remember keys, so a new state object alone does not rebuild them.
     */
    public final MutableState state;

    public ChoiceRowContent(StreamItem item, boolean selected, int index, Function1 onSelect, Function2 onAction, MutableState state) {
        this.item = item;
        this.selected = selected;
        this.index = index;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // If the low two bits of the change mask equal 2 and the composer is skipping, nothing
        // this body reads has changed and the whole group is skipped; for example a mask of 6
        // gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children top to bottom and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and composition locals are captured before the node opens and are
            // written into it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            // Opens the column node: a fresh node is created only while the composer is inserting
            // new content, and otherwise the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The setters apply to the node that is currently open, so they must run after
            // startReusableNode.
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value in
            // the current slot, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updaters.set(setModifier, composer, columnModifier);
            // Full width, fixed height 42, and padding of 8, with the other padding argument left
            // at its default.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 42), 8, 0.0f, 2);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            // The row packs its children from the start edge and centers them vertically within
            // the 42 height.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The second node, nested in the column, follows the same open, create-or-reuse and
            // set sequence with the row's own policy, locals, hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, materializedRow);
            int index = this.index;
            int number = index + 1;
            StreamItem streamItem = this.item;
            String str;
            // A null item and an item with a null name both fall back to the fixed placeholder
            // text.
            if (streamItem == null || (str = streamItem.name) == null) {
                str = "Choisir une chaîne";
            }
            // Example: index 2 with the name "Radio" gives "3. Radio".
            String label = number + ". " + str;
            // Row weight must be positive.
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With fill set to true, the weight element gives the label all the width left after
            // the fixed-size buttons; the text size is 13sp.
            TextKt.Text(label, new LayoutWeightElement(1.0f, true), 0L, TextUnitKt.getSp(13), null, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
            // The replace group around the remember call keeps this slot at a stable position in
            // the slot table.
            composer.startReplaceGroup(-1633490746);
            boolean indexChanged = composer.changed(index);
            Object labelRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState state = this.state;
            // Rebuilt when index changed or when the slot is still empty on first composition;
            // otherwise the stored instance is reused, so the button gets the same lambda across
            // recompositions.
            if (indexChanged || labelRemembered == empty) {
                labelRemembered = new SetValueAction(index, state, 0);
                composer.updateRememberedValue(labelRemembered);
            }
            kotlin.jvm.functions.Function0 labelAction = (kotlin.jvm.functions.Function0) labelRemembered;
            composer.endGroup(false);
            // All icon buttons in the row share this size of 38.
            float buttonSize = 38;
            // The first button is always present; its icon content is a remembered lambda built
            // from index with variant 0.
            IconButtonKt.IconButton(labelAction, SizeKt.size(modifier, buttonSize), false, null, ComposableLambdas.rememberLambda(908044187, new ScreenLabelLambda(index, 0), composer), composer, 196656, 28);
            // This group wraps the optional buttons, so the shape of the slot table stays the same
            // whether or not they are emitted.
            composer.startReplaceGroup(-2079973182);
            boolean selected = this.selected;
            if (streamItem != null) {
                composer.startReplaceGroup(-1633490746);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit OR makes both changed() calls run every time, so each one
                // keeps its slot consumed.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(index);
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new InvokeWithIntAction(onSelect, index, 0);
                    composer.updateRememberedValue(selectRemembered);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectRemembered;
                composer.endGroup(false);
                // The icon content receives selected, so the icon of this button follows the row's
                // selected flag.
                IconButtonKt.IconButton(selectAction, SizeKt.size(modifier, buttonSize), false, null, ComposableLambdas.rememberLambda(-909658122, new VolumeIconContent(index, selected), composer), composer, 196656, 28);
                composer.startReplaceGroup(-1633490746);
                Function2 onAction = this.onAction;
                boolean actionChanged = composer.changed(onAction) | composer.changed(index);
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == empty) {
                    // Same action class as the middle button but with onAction and variant 1;
                    // keyed on onAction and index.
                    actionRemembered = new InvokeWithIntAction(onAction, index, 1);
                    composer.updateRememberedValue(actionRemembered);
                }
                kotlin.jvm.functions.Function0 actionClick = (kotlin.jvm.functions.Function0) actionRemembered;
                composer.endGroup(false);
                IconButtonKt.IconButton(actionClick, SizeKt.size(modifier, buttonSize), false, null, ComposableLambdas.rememberLambda(1525184877, new ScreenLabelLambda(index, 1), composer), composer, 196656, 28);
            }
            // Closes the optional-buttons group; the next line closes the row node, so the content
            // below goes into the column under the row.
            composer.endGroup(false);
            composer.endGroup(true);
            // Below the row, the column gets either the pick box or the item card; each branch has
            // its own group key, so switching between them replaces the content instead of reusing
            // the wrong slots.
            if (streamItem == null) {
                composer.startReplaceGroup(-2023164322);
                // The box fills the width and aligns its child to the top start.
                Modifier boxModifier = SizeKt.fillMaxWidth(ComposeHelpers.modifierOf(1.0f), 1.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, materializedBox);
                // Remembered like the label action and keyed only on index, but built with variant
                // 1.
                composer.startReplaceGroup(-1633490746);
                boolean pickChanged = composer.changed(index);
                Object pickRemembered = composer.rememberedValue();
                if (pickChanged || pickRemembered == empty) {
                    pickRemembered = new SetValueAction(index, state, 1);
                    composer.updateRememberedValue(pickRemembered);
                }
                kotlin.jvm.functions.Function0 pickAction = (kotlin.jvm.functions.Function0) pickRemembered;
                composer.endGroup(false);
                // The button content is a static field, identical for every row, so nothing
                // specific to a row is captured in it.
                ButtonKt.TextButton(pickAction, null, false, null, null, null, null, MultiScreenSingletons.addChannelButtonContent, composer, 805306368, 510);
                // Closes the box node, then the group of the box branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2023155981);
                // The card receives the item and the selected flag and fills the width.
                PlayerComposables.ItemCard(streamItem, SizeKt.fillMaxWidth(ComposeHelpers.modifierOf(1.0f), 1.0f), selected, false, true, null, composer, 24576, 40);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
