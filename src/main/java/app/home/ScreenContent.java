/*
 * Draws one of five small composable bodies, chosen by mode. Modes 0, 2 and 3 each draw a Button
 * whose click action is a remembered ToggleStateAction built over the state, each with its own
 * code and label. Mode 1 builds a column holding a hint text, a spacer and a TextField bound to
 * the state through a remembered StateUpdater. Every other mode shows a play or pause icon read
 * from the Boolean state. Each branch receives the composer and the changed flags as invoke
 * arguments and first checks whether it may skip.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import composition.Updaters;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and used only to pick a branch. Any value other than 0 to 3 goes to
     * the icon branch.
     */
    public final int mode;
    /**
     * The only data source for every branch. It must hold a String in mode 1 and a Boolean in the
     * icon branch, because both are cast directly.
     */
    public final androidx.compose.runtime.MutableState state;

    public ScreenContent(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit. Only the emitted UI differs between modes.
        switch (mode) {
            case 0: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                // Skips the group when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // A new ToggleStateAction is built only when rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel,
                    // and that new action is then passed to updateRememberedValue. On every other pass the object
                    // from rememberedValue() is reused, so the action stays tied to the state it was first built
                    // with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action gets code 5 in this branch, 7 in mode 2 and 9 in mode 3. The
                        // code is fixed once remembered.
                        remembered = new ToggleStateAction(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Each startReplaceGroup(5004770) call in this class is followed by endGroup(false) before the
                    // element is emitted. Keep that pairing when adding calls between them.
                    composer.endGroup(false);
                    // Only the click action and the label content are supplied. The nulls and
                    // false leave the Button's other parameters to it, and the trailing integers
                    // are passed straight through.
                    ButtonKt.Button(onClick, null, false, null, null, null, ChannelListComposables.cancelText, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                // This is the same skip test as mode 0. A changed value of 2 skips when the
                // composer allows it, while 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The hash is read before the node starts and compared further down with the
                    // remembered value, to decide whether the node needs it written again.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The plain Modifier companion is resolved for this composer and applied to
                    // the node after the locals.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    // The node is created from factory only when inserting is set; otherwise useNode() runs
                    // instead. The three Updaters.set calls then apply the column policy, the local map
                    // and the modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written while inserting, or when the value from rememberedValue() no longer
                    // matches compositeKeyHash. An unchanged hash causes no write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        o.h_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composer, modifier);
                    // A fixed hint text in RadioTheme.subtleTextColor is shown above the field.
                    TextKt.Text("Laissez vide pour la source automatique de votre connexion.", null, RadioTheme.subtleTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // A spacer of height 10 separates the hint from the text field.
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                    androidx.compose.runtime.MutableState textState = this.state;
                    // The field text is read from state on each recomposition, so the state must
                    // hold a non-null String for this cast.
                    String str = (String) textState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 2 of StateUpdater writes each new text back into the same state.
                        // Because the field reads from that state, this closes the loop between
                        // typing and display.
                        remembered = new StateUpdater(textState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endGroup(false);
                    TextFieldKt.TextField(str, onValueChange, null, false, null, ChannelListComposables.xmltvUrlLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // This endGroup(true) pairs with the startReusableNode() call above and must come after all children
                    // are emitted.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same remembered pattern as mode 0, with code 7 and the dialog close
                        // label.
                        remembered = new ToggleStateAction(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, MultiScreenSingletons.dialogCloseText, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same remembered pattern as mode 0, with code 9 and the dialog cancel
                        // label.
                        remembered = new ToggleStateAction(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, AppScreensSingletons.dialogCancelText, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composition.UiComposer composer = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pause icon shows while the state is true and the play icon while it is
                    // false. The content description is a fixed text that does not change with the
                    // state.
                    IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? PauseKt.getPause(Icons.Filled.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                            "Lecture / pause", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
