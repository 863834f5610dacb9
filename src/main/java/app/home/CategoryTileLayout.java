/*
 * Draws a category tile's content inside the constraints scope that CategoryTileContent supplies,
 * choosing one of three arrangements from the scope's maximum height. Below 110 it emits a padded
 * row holding a 26 icon beside a weighted column of title and detail. Otherwise it emits a centred
 * column whose padding, icon size, spacing and text sizes depend on whether the height is below
 * 180 and on isPrimary. Every layout node is emitted straight through the composer in one fixed
 * order: start a reusable node, create or reuse it, then set the measure policy, the composition
 * locals, the key hash and the modifier.
 */
package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import composition.Updaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;

// ─── Layout pour CategoryTileContent ───────────────────────────────────────
public final class CategoryTileLayout implements Function3 {
    /**
     * All six fields are fixed at construction and read on every composition; iconColor and
     * textColor are colour values held as longs, the form that Icon and Color.copy take here.
     */
    public final boolean $isPrimary;
    public final ImageVector $icon;
    public final long $iconColor;
    /**
     * The label is the bold title in every arrangement, while the detail below it is the dimmer
     * second line.
     */
    public final String $label;
    public final long $textColor;
    public final String $detail;

    public CategoryTileLayout(boolean isPrimary, ImageVector icon, long iconColor, String label, long textColor,
            String detail) {
        $isPrimary = isPrimary;
        this.$icon = icon;
        $iconColor = iconColor;
        this.$label = label;
        $textColor = textColor;
        $detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        composition.UiComposer $composer = (composition.UiComposer) obj2;
        // These are the changed flags passed in by BoxWithConstraints, which CategoryTileContent
        // calls with this layout as its content.
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope is compared only when the caller left bits 2 and 4 clear, adding 4 if it
        // changed and 2 if not; masking with 0x13 keeps bits 1, 2 and 16, and the body is skipped
        // only when that leaves exactly 18 and the composer allows skipping.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // There are two width thresholds. Below 110 a separate layout with a 26 icon is used,
            // and below 180 the main layout shrinks. A width of 150, for example, is compact but
            // not very compact.
            boolean isCompact = Float.compare($this$BoxWithConstraints.getMaxHeight(), 180) < 0;
            // Both flags read getMaxHeight, so the available height picks the layout; a maximum
            // height of 100 makes both true and selects the row, while 250 makes both false.
            boolean isVeryCompact = Float.compare($this$BoxWithConstraints.getMaxHeight(), 110) < 0;
            Modifier.Companion companion = Modifier.Companion;
            // The title passes 0L as its colour argument, so textColor reaches only the detail
            // text.
            long textColor = $textColor;
            ImageVector icon = this.$icon;
            // The very compact check must come first, because any width under 110 is also under
            // 180.
            if (isVeryCompact) {
                // This group key marks the row arrangement, so its slots are kept apart from the
                // column arrangement's.
                $composer.startReplaceGroup(-434223931);
                // The row fills the whole tile and is inset by 12 on every side.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                        12);
                Alignment.Vertical centerAlignment = Alignment.CenterVertically;
                Arrangement.Horizontal columnArrangement = Arrangement.Start;
                // Children of the row are spaced 10 apart and centred vertically.
                RowMeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), centerAlignment, $composer, 54);
                // The key hash and locals are read before the node starts, so they describe this
                // position in the composition.
                int rowKey = $composer.compoundKeyHash;
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                // Composed modifiers are resolved against the current locals before they are set
                // on the node.
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                // A node is created only on the first insertion; later compositions reuse the node
                // already in the slot table.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
                Updaters.set(measurePolicySetter, $composer, columnMeasurePolicy);
                NodeSetter localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updaters.set(localsSetter, $composer, rowLocals);
                NodeSetter keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids rewriting it on every pass.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                    o.h_2.x(rowKey, $composer, rowKey, keySetter);
                }
                NodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier;
                Updaters.set(modifierSetter, $composer, rowModifier);
                // The icon size here is fixed at 26 and ignores isPrimary.
                IconKt.Icon(icon, null, SizeKt.size(companion, 26), $iconColor, $composer,
                        432, 0);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the text column take all width left after the icon
                // and the 10 spacing.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // Title and detail stack from the top and align to the start edge.
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int textColumnKey = $composer.compoundKeyHash;
                CompositionLocalMap textColumnLocals = $composer.getCurrentCompositionLocalMap();
                Modifier textColumnModifier = ComposedModifierKt.materializeModifier($composer, layoutWeightElement);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updaters.set(measurePolicySetter, $composer, textColumnPolicy);
                Updaters.set(localsSetter, $composer, textColumnLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKey)) {
                    o.h_2.x(textColumnKey, $composer, textColumnKey, keySetter);
                }
                Updaters.set(modifierSetter, $composer, textColumnModifier);
                // The row titles are 15 sp on 19 sp lines, smaller than any title in the column
                // arrangement.
                long titleSize = TextUnitKt.getSp(15);
                long titleLineHeight = TextUnitKt.getSp(19);
                FontWeight titleWeight = FontWeight.Bold;
                TextKt.Text(this.$label, null, 0L, titleSize, titleWeight, 0L, titleLineHeight, 2, false, 1, 0, null,
                        $composer, 199680, 3126, 119766);
                // The detail uses textColor with its alpha set to 0.8.
                long withAlpha = Color.copy(0.8F, textColor);
                long subtitleSize = TextUnitKt.getSp(12);
                long lineHeight = TextUnitKt.getSp(17);
                // Here the detail is drawn even when blank, without the check the column
                // arrangement applies.
                TextKt.Text($detail, null, withAlpha, subtitleSize, null, 0L, lineHeight, 2, false, 1, 0, null, $composer,
                        3072, 3126, 119794);
                // These close the text container, then the outer container, then the group opened
                // at the start of the branch.
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // Each branch has its own group key, so crossing the 110 threshold replaces the
                // content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(-433533840);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // Below, isPrimary matters only while isCompact is false, apart from the padding
                // choice.
                boolean isPrimary = $isPrimary;
                // Padding is 12 when compact; otherwise it is 20 when primary and 14 when not.
                Modifier paddedModifier = PaddingKt.padding(fillMaxSize,
                        isCompact ? 12 : isPrimary ? (float) 20 : 14);
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                // The column centres its children both vertically and horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, $composer, 54);
                int columnKey = $composer.compoundKeyHash;
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                // As in the row, the modifier is materialised before the node is started.
                Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                // This follows the same setter sequence as the row, with the setters read directly
                // from the companion.
                Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer, columnPolicy);
                Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, columnLocals);
                NodeSetter keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                    o.h_2.x(columnKey, $composer, columnKey, keySetter);
                }
                Updaters.set(ComposeUiNode.Companion.SetModifier, $composer, columnModifier);
                // Compact overrides isPrimary, so a primary compact tile still gets 32.
                float iconSize;
                // For example, a non-primary tile 300 high gets 40, and a primary one gets 54.
                if (isCompact) {
                    iconSize = 32;
                } else if (isPrimary) {
                    iconSize = 54;
                } else {
                    iconSize = 40;
                }
                IconKt.Icon(icon, null, SizeKt.size(companion, iconSize), $iconColor,
                        $composer, 48, 0);
                // The spacer is 12 only when primary and not compact, and 6 otherwise.
                SpacerKt.Spacer($composer,
                        SizeKt.height(companion, isPrimary && !isCompact ? (float) 12 : 6));
                // Title size is 20 when compact, 24 when primary and 22 otherwise; line height is
                // 24 when compact and 28 otherwise.
                long titleSize = isCompact ? TextUnitKt.getSp(20) : isPrimary ? TextUnitKt.getSp(24) : TextUnitKt.getSp(22);
                long titleLineHeight = TextUnitKt.getSp(!isCompact ? 28 : 24);
                FontWeight titleWeight = FontWeight.Bold;
                TextKt.Text(this.$label, null, 0L, titleSize, titleWeight, 0L, titleLineHeight, 2, false, 1, 0, null,
                        $composer, 196608, 3120, 119766);
                // Wrapping the optional detail in its own group keeps its appearing or
                // disappearing from shifting slots that follow.
                $composer.startReplaceGroup(-143995097);
                String detail = $detail;
                // The 4 spacer is inside the condition, so no gap is left when the detail is not
                // shown.
                if (!kotlin.text.StringsKt.isBlank(detail)) {
                    // The gap of 4 separates the title from the 13 sp detail line drawn at 0.8
                    // alpha.
                    SpacerKt.Spacer($composer, SizeKt.height(companion, 4));
                    TextKt.Text(detail, null, Color.copy(0.8F, textColor), TextUnitKt.getSp(13), null, 0L, TextUnitKt.getSp(18), 2, false, 1, 0,
                            null, $composer, 3072, 3126, 119794);
                }
                // These close the detail group, the column node and the branch group, in that
                // order.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
        }
        // Both the skip path and the drawing paths end here with Unit.
        return Unit.INSTANCE;
    }
}
