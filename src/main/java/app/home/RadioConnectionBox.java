/*
 * Lays out one station's connection panel inside a BoxWithConstraints scope: a logo surface, then
 * a weighted text column with a label row, the station name, an optional subtitle, a status row
 * and a button. The available max height picks the logo size and switches a compact mode that
 * shrinks the title and hides the subtitle. Each layout node is opened and filled in the same
 * order: create or reuse the node, set its measure policy, its composition locals, its key hash
 * and its modifier. Each node is then closed with endGroup(true), innermost first. The button's
 * click handler is remembered per player instance.
 */
package app.home;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.actions.PlayerActionLambda;
import app.playlist2.StreamItem;
import composition.Updaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioKt;

// ─── Layout pour RadioConnection ───────────────────────────────────────────
public final class RadioConnectionBox implements Function3 {
    /**
     * Supplies the name, subtitle and logo content; it is read on every composition that does not
     * skip.
     */
    public final StreamItem $station;
    public final ExoPlayer $player;
    public final FocusRequester $focusRequester;
    /**
     * Chooses the status row: spinner plus connecting text while true, otherwise the playing or
     * paused text.
     */
    public final boolean $isConnecting;
    /**
     * Holds a Boolean; read only when not connecting, to pick between the playing and paused
     * labels.
     */
    public final androidx.compose.runtime.MutableState $isPlaying$delegate;
    public final androidx.compose.runtime.MutableState $showControls$delegate;

    public RadioConnectionBox(StreamItem station, ExoPlayer player, FocusRequester focusRequester, boolean isConnecting,
            androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState showControls) {
        $station = station;
        this.$player = player;
        $focusRequester = focusRequester;
        this.$isConnecting = isConnecting;
        $isPlaying$delegate = isPlaying;
        $showControls$delegate = showControls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        composition.UiComposer $composer = (composition.UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1–2 are clear, the scope's own change is tested first: 4 if changed, 2 if not.
        // (x & 0x13) == 18 holds only when bit 0 is clear and bits 1 and 4 are set. Even then, the
        // body is skipped only if the composer allows skipping.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The max height of the constraints, not the width, drives both the logo size and the
            // compact switch below.
            float availableWidth = $this$BoxWithConstraints.getMaxHeight();
            float verticalPadding = 20;
            // Max height minus 20, clamped to 64–180 dp. For example, 150 gives 130, 300 gives 280
            // and is capped to 180, and 70 gives 50 and is raised to 64.
            Dp logoSize = (Dp) kotlin.ranges.RangesKt.coerceIn(new Dp(availableWidth - verticalPadding), new Dp(64),
                    new Dp(180));
            // Compact when the max height is below 210. Compact mode gives a 6 spacing instead of
            // 10, a 20sp title instead of 25sp, one title line instead of two, and no subtitle.
            int isCompactLayout = Float.compare($this$BoxWithConstraints.getMaxHeight(), 210) < 0 ? 1 : 0;
            Modifier.Companion companion = Modifier.Companion;
            Modifier containerModifier = SizeKt
                    .fillMaxWidth(SizeKt.widthIn(companion, 760), 1.0F);
            Alignment.Vertical centerAlignment = Alignment.CenterVertically;
            Arrangement.Horizontal columnArrangement = Arrangement.Start;
            // Outer row: logo surface and text column side by side, 24 apart and centred
            // vertically.
            RowMeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(24), centerAlignment, $composer, 54);
            int columnCompositionKey = $composer.compoundKeyHash;
            CompositionLocalMap columnCompositionLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the outer row node; it stays open until the last endGroup(true) at the end of
            // the body.
            $composer.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the existing
            // node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
            Updaters.set(measurePolicySetter, $composer, columnMeasurePolicy);
            NodeSetter localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updaters.set(localsSetter, $composer, columnCompositionLocals);
            NodeSetter resetToSavedSnapshot = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key. This avoids a redundant update on every
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnCompositionKey)) {
                o.h_2.x(columnCompositionKey, $composer, columnCompositionKey, resetToSavedSnapshot);
            }
            NodeSetter modifierCompositor = ComposeUiNode.Companion.SetModifier;
            Updaters.set(modifierCompositor, $composer, columnModifier);
            // The value 20 serves as both the corner radius here and the icon size below, not only
            // as padding.
            RoundedCornerShape logoSurfaceShape = RoundedCornerShapeKt.RoundedCornerShape(verticalPadding);
            long accentColor = RadioTheme.accentColor;
            StreamItem station;
            // The logo content gets the station and the clamped logo size. The station is also
            // copied into a local that the text column below reads.
            SurfaceKt.Surface(null, logoSurfaceShape, 0L, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(1, Color.copy(0.4F, accentColor)),
                    V.j_2.d(666276608, new PaddedChannelContent(station = $station, logoSize.value), $composer), $composer,
                    14155776, 61);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take whatever width remains after the
            // logo surface.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float logoSpacing = isCompactLayout != 0 ? (float) 6 : 10;
            ColumnMeasurePolicy logoMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(logoSpacing), Alignment.Start, $composer, 0);
            int textColumnKey = $composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier($composer, element);
            // Opens the text column node. It encloses the label row, title, subtitle, status row
            // and button, and is closed by the second-to-last endGroup(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(measurePolicySetter, $composer, logoMeasurePolicy);
            Updaters.set(localsSetter, $composer, textColumnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKey)) {
                o.h_2.x(textColumnKey, $composer, textColumnKey, resetToSavedSnapshot);
            }
            Updaters.set(modifierCompositor, $composer, textColumnModifier);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), centerAlignment, $composer, 54);
            int labelRowKey = $composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelRowModifier = ComposedModifierKt.materializeModifier($composer, companion);
            // Opens the label row, which holds the icon and label text and is closed at the first
            // endGroup(true) below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(measurePolicySetter, $composer, labelRowPolicy);
            Updaters.set(localsSetter, $composer, labelRowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelRowKey)) {
                o.h_2.x(labelRowKey, $composer, labelRowKey, resetToSavedSnapshot);
            }
            Updaters.set(modifierCompositor, $composer, labelRowModifier);
            IconKt.Icon(RadioKt.getRadio(Icons.Filled.INSTANCE), null, SizeKt.size(companion, verticalPadding), accentColor,
                    $composer, 3504, 0);
            TextKt.Text("RADIO", null, accentColor, TextUnitKt.getSp(14), null, TextUnitKt.getSp(2), 0L, 0, false, 0, 0, null, $composer,
                    12586374, 0, 130930);
            $composer.endGroup(true);
            String stationName = station.name;
            long titleColor = RadioTheme.highlightColor;
            long titleSize = isCompactLayout != 0 ? TextUnitKt.getSp(20) : TextUnitKt.getSp(25);
            long titleLineHeight = TextUnitKt.getSp(29);
            // In compact mode, maxLines is 1 instead of 2, with the smaller title size chosen
            // above.
            TextKt.Text(stationName, null, titleColor, titleSize, FontWeight.Bold, 0L, titleLineHeight, 2, false,
                    isCompactLayout != 0 ? 1 : 2, 0, null, $composer, 196992, 54, 119762);
            // A replace group around the conditional subtitle keeps the slot table aligned whether
            // or not the subtitle is emitted on a given pass.
            $composer.startReplaceGroup(323663512);
            if (isCompactLayout == 0) {
                long subtitleColor = RadioTheme.subtleTextColor;
                long subtitleSize = TextUnitKt.getSp(14);
                TextKt.Text(station.subtitle, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null,
                        $composer, 3456, 3120, 120818);
            }
            $composer.endGroup(false);
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), centerAlignment, $composer, 54);
            int statusRowKey = $composer.compoundKeyHash;
            CompositionLocalMap statusRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier statusRowModifier = ComposedModifierKt.materializeModifier($composer, companion);
            // Opens the status row; it is closed by the endGroup(true) right after the status
            // text.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(measurePolicySetter, $composer, statusRowPolicy);
            Updaters.set(localsSetter, $composer, statusRowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), statusRowKey)) {
                o.h_2.x(statusRowKey, $composer, statusRowKey, resetToSavedSnapshot);
            }
            Updaters.set(modifierCompositor, $composer, statusRowModifier);
            // The spinner sits in its own replace group, so it can appear or disappear as the
            // connecting state changes.
            $composer.startReplaceGroup(-1335442531);
            boolean isConnecting = this.$isConnecting;
            if (isConnecting) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 16), accentColor, 2, 0L, 0, $composer, 438,
                        24);
            }
            $composer.endGroup(false);
            // The connecting state takes precedence, so the playing state is read only when not
            // connecting.
            TextKt.Text(isConnecting ? "Connexion\u2026"
                    : ((Boolean) $isPlaying$delegate.getValue()).booleanValue() ? "En \u00e9coute" : "En pause",
                    null, RadioTheme.onPrimaryColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, $composer, 3456,
                    0, 131058);
            $composer.endGroup(true);
            $composer.startReplaceGroup(5004770);
            ExoPlayer player = this.$player;
            // The action lambda is rebuilt only when a different player instance arrives or
            // nothing was remembered yet; otherwise the same click handler is reused across
            // recompositions.
            boolean playerChanged = $composer.changedInstance(player);
            Object remembered = $composer.rememberedValue();
            if (playerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new PlayerActionLambda(12, player);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.endGroup(false);
            ButtonKt.Button(onClick,
                    SizeKt.heightIn$default(FocusRequesterModifierKt.focusRequester(companion, $focusRequester),
                            48, 0.0F, 2),
                    false, null, null, null, null, null,
                    V.j_2.d(-336160693, new ScreenContent($showControls$delegate, 4), $composer), $composer, 805306368,
                    508);
            // These two closes end the text column and then the outer row, matching the two nodes
            // still open.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
