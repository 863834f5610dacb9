package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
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
import node.NodeFactory;
import node.NodeSetter;

/**
 * This row shows an optional icon, a label and a count. When selected, the icon and count use
 * Color.White and the label uses FontWeight.Medium; otherwise textSecondary and FontWeight.Normal are used.
 */
public final class CounterItem implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final boolean selected;
    public final String label;
    public final ImageVector icon;

    public CounterItem(ImageVector icon, boolean selected, String label, int count) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        composition.UiComposer composer = (composition.UiComposer) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn$default(modifier, 42, 0.0f, 2), 10, 8);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                o.h_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(-1237496672);
            ImageVector icon = this.icon;
            boolean selected = this.selected;
            // With a null icon only the label and count remain, and the 8-unit gap falls between
            // them.
            if (icon != null) {
                IconKt.Icon(icon, null, SizeKt.size(modifier, 16), selected ? Color.White : RadioTheme.textSecondary, composer, 432, 0);
            }
            composer.endGroup(false);
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label all the leftover width, which pushes the count to
            // the row end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            long fontSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = selected ? FontWeight.Medium : FontWeight.Normal;
            TextKt.Text(this.label, layoutWeightElement, 0L, fontSize, fontWeight, 0L, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120788);
            // count is shown via String.valueOf with no formatting or capping, e.g. 0 becomes "0"
            // and -1 becomes "-1".
            TextKt.Text(String.valueOf(this.count), null, selected ? Color.White : RadioTheme.textSecondary, TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
