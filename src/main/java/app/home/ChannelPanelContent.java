/*
 * Composes the control row of the channel panel. A Row node is created or reused and set up
 * through the ComposeUiNode setters. It is then filled in order with the back button, an optional
 * logo, a weighted text column and four icon buttons. Click actions are cached in the composer's
 * remembered slots: the previous and next actions are rebuilt when the channel list, channel or
 * selection callback changes, while the play/pause and list actions are built once. The same
 * infoVisible and infoCounter holders go to the adjacent-channel actions and to the play/pause
 * action.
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
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import composition.Updaters;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.emoji.EpgScreens;
import app.image.Logos;
import app.playlist2.StreamItem;
import app.main.AppUiState;
import node.NodeFactory;
import node.NodeSetter;

/**
 * The panel row for the shown channel holds a back button, an optional logo and a weighted column
 * with the name, program info and key hints. Previous, play/pause, next and list buttons follow.
 */
public final class ChannelPanelContent implements Function2 {
   /**
    * Run by the back button, the first child of the row.
    */
   public final kotlin.jvm.functions.Function0 onBack;
   public final StreamItem channel;
   public final List channels;
   public final Function1 onChannelSelected;
   public final AppUiState uiState;
   public final androidx.compose.runtime.MutableState infoVisible;
   public final androidx.compose.runtime.MutableIntState infoCounter;
   /**
    * Passed only to the play/pause action, together with the info holders.
    */
   public final androidx.compose.runtime.MutableState playerHolder;
   /**
    * Read by ScreenContent to draw the play/pause button's content.
    */
   public final androidx.compose.runtime.MutableState isPlaying;
   /**
    * Flipped by the ToggleStateAction behind the list button.
    */
   public final androidx.compose.runtime.MutableState listVisible;

   public ChannelPanelContent(kotlin.jvm.functions.Function0 onBack, StreamItem channel, List channels, Function1 onChannelSelected, AppUiState uiState, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, androidx.compose.runtime.MutableState playerHolder, androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState listVisible) {
      this.onBack = onBack;
      this.channel = channel;
      this.channels = channels;
      this.onChannelSelected = onChannelSelected;
      this.uiState = uiState;
      this.infoVisible = infoVisible;
      this.infoCounter = infoCounter;
      this.playerHolder = playerHolder;
      this.isPlaying = isPlaying;
      this.listVisible = listVisible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      composition.UiComposer composer = (composition.UiComposer)composerArg;
      // Skips only when the low two bits equal 2, e.g. changed 2 or 6, and composer.getSkipping() is true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion baseModifier = Modifier.Companion;
         // The same 10 feeds the row modifier, next to 18, and the Arrangement.SpacedAligned gap passed to the row
         // policy; changing it affects both.
         float spacing = 10;
         // Padding is 18 horizontally and 10 vertically, applied as part of the row modifier.
         Modifier rowModifier = PaddingKt.padding(baseModifier, 18, spacing);
         Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
         Arrangement.Horizontal arrangement = Arrangement.Start;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), verticalAlignment, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         // Composed modifiers are resolved against this composer before the node is set up.
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         // The same factory is reused for the column node further down.
         NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
         // When inserting, a new node is created; otherwise the existing one is reused. The
         // setters below run in both cases.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters are captured once and reused for the column, so both nodes go through the
         // same sequence: measure policy, composition locals, key hash, modifier.
         NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         Updaters.set(setLocals, composer, rowLocals);
         NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash; otherwise the write is skipped on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            o.h_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
         Updaters.set(setModifier, composer, rowMaterialized);
         V.d_2 backIcon = ChannelPanelSingletons.panelBackIcon;
         IconButtonKt.IconButton(this.onBack, null, false, null, backIcon, composer, 196608, 30);
         // The replace group wraps the conditional logo, so the slots that follow line up the same
         // way whether or not a logo is drawn.
         composer.startReplaceGroup(-857033050);
         StreamItem channel = this.channel;
         String logoUrl = channel.logoUrl;
         // The logo is drawn only for a non-null URL for which StringsKt.isBlank returns false; otherwise
         // the column follows the back button directly.
         if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl)) {
            // The logo is drawn as a fixed 44 by 44 square.
            Modifier logoModifier = SizeKt.size(baseModifier, 44);
            Logos.ChannelLogo(channel.logoUrl, logoModifier, composer);
         }

         composer.endGroup(false);
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with fill true makes the column take the width left over after the back
         // button, the logo and the four buttons.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         // Column children stack from the top and align to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         Updaters.set(setLocals, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            o.h_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Updaters.set(setModifier, composer, columnMaterialized);
         long titleSize = TextUnitKt.getSp(18);
         FontWeight titleWeight = FontWeight.Bold;
         long titleColor = RadioTheme.textColor;
         TextKt.Text(channel.name, null, titleColor, titleSize, titleWeight, 0L, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
         EpgScreens.ProgramInfo(this.uiState, channel, true, composer, 384, 0);
         // The hint is a fixed literal, drawn at 11sp in the subtle color below the program info.
         TextKt.Text("\u25b2 / \u25bc ou CH + / \u2212 : zapper   \u2022   OK : liste des cha\u00eenes", null, RadioTheme.subtleTextColor,
               TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         // Closes the column node, so the buttons that follow are children of the row.
         composer.endGroup(true);
         composer.startReplaceGroup(-1224400529);
         List channels = this.channels;
         Function1 onChannelSelected = this.onChannelSelected;
         // The bitwise | evaluates all three changed calls, so each one records its input; a
         // short-circuiting || would skip the rest after the first true.
         boolean previousInvalid = composer.changedInstance(channels) | composer.changed(channel) | composer.changed(onChannelSelected);
         Object previousAction = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         androidx.compose.runtime.MutableState infoVisible = this.infoVisible;
         androidx.compose.runtime.MutableIntState infoCounter = this.infoCounter;
         // A rebuilt action captures the current channel. For example, after zapping the channel
         // input changes, so the new action steps from the new channel rather than the old one.
         if (previousInvalid || previousAction == empty) {
            previousAction = new AdjacentChannelAction(channels, channel, onChannelSelected, infoVisible, infoCounter, 0);
            composer.updateRememberedValue(previousAction);
         }

         Function0 onPrevious = (Function0)previousAction;
         composer.endGroup(false);
         // Default mask 26 leaves bit 2 clear, so the enabled argument !channels.isEmpty() takes
         // effect. The back, play/pause and list buttons pass 30, so their false enabled argument
         // is replaced by the parameter's default.
         IconButtonKt.IconButton(onPrevious, null, !channels.isEmpty(), null, ChannelPanelSingletons.previousChannelIcon, composer, 196608, 26);
         composer.startReplaceGroup(-1746271574);
         Object toggleAction = composer.rememberedValue();
         // The play/pause action depends on no changing input, so it is built once from the state
         // holders and reused.
         if (toggleAction == empty) {
            toggleAction = new actions.ToggleExpandedAction(this.playerHolder, infoVisible, infoCounter);
            composer.updateRememberedValue(toggleAction);
         }

         // The cached action is read back as a FunctionReferenceImpl and then handed to the button
         // as a Function0.
         kotlin.jvm.internal.FunctionReferenceImpl toggleReference = (kotlin.jvm.internal.FunctionReferenceImpl)toggleAction;
         composer.endGroup(false);
         // The icon content is keyed 1900002595 and passes isPlaying with 4 to
         // ScreenContent.
         IconButtonKt.IconButton((Function0)toggleReference, null, false, null, V.j_2.d(1900002595, new ScreenContent(this.isPlaying, 4), composer), composer, 196614, 30);
         composer.startReplaceGroup(-1224400529);
         boolean nextInvalid = composer.changedInstance(channels) | composer.changed(channel) | composer.changed(onChannelSelected);
         Object nextAction = composer.rememberedValue();
         if (nextInvalid || nextAction == empty) {
            // Mode 1 makes the action step forward by one channel.
            nextAction = new AdjacentChannelAction(channels, channel, onChannelSelected, infoVisible, infoCounter, 1);
            composer.updateRememberedValue(nextAction);
         }

         Function0 onNext = (Function0)nextAction;
         composer.endGroup(false);
         // Like previous, next is disabled only when the channel list is empty.
         IconButtonKt.IconButton(onNext, null, !channels.isEmpty(), null, ChannelPanelSingletons.nextChannelIcon, composer, 196608, 26);
         composer.startReplaceGroup(5004770);
         Object stateAction = composer.rememberedValue();
         if (stateAction == empty) {
            // Like the play/pause action, ToggleStateAction is built once, from listVisible and 10.
            stateAction = new ToggleStateAction(this.listVisible, 10);
            composer.updateRememberedValue(stateAction);
         }

         kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0)stateAction;
         composer.endGroup(false);
         IconButtonKt.IconButton(onToggle, null, false, null, ChannelPanelSingletons.listIcon, composer, 196614, 30);
         // Closes the row node opened before the back button.
         composer.endGroup(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
