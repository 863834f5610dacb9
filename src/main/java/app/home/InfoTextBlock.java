package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.image.Logos;
import composition.Updaters;
import node.NodeFactory;
import node.NodeSetter;

/**
 * This row shows a logo, a title and an optional subtitle. The title uses highlight when current
 * or focusedState is true.
 */
public final class InfoTextBlock implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState focusedState;
    public final String logoUrl;
    public final String subtitle;
    public final String title;
    public final boolean current;

    public InfoTextBlock(String logoUrl, boolean current, String title, String subtitle, androidx.compose.runtime.MutableState focusedState) {
        this.logoUrl = logoUrl;
        this.current = current;
        this.title = title;
        this.subtitle = subtitle;
        this.focusedState = focusedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        composition.UiComposer composer = (composition.UiComposer) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.heightIn$default(PaddingKt.padding(modifier, 10, 10), 24, 0.0f, 2);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(7);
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
            composer.startReplaceGroup(1466896423);
            String logoUrl = this.logoUrl;
            // No logo is drawn when logoUrl is null or StringsKt.isBlank returns true. In that case the
            // title starts at the row's padded edge.
            if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl)) {
                Logos.ChannelLogo(logoUrl, SizeKt.size(modifier, 28), composer);
            }
            composer.endGroup(false);
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take the width between the logo and the subtitle,
            // which keeps the subtitle at the end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String title = this.title;
            long fontSize = TextUnitKt.getSp(13);
            // focusedState is read here, so a focus change recolours the title even while current
            // is false.
            long titleColor = (this.current || ((Boolean) this.focusedState.getValue()).booleanValue()) ? RadioTheme.highlight : RadioTheme.textPrimary;
            TextKt.Text(title, layoutWeightElement, titleColor, fontSize, null, 0L, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120816);
            composer.startReplaceGroup(1466906769);
            String subtitle = this.subtitle;
            // Only null hides the subtitle. An empty string still emits a text element.
            if (subtitle != null) {
                TextKt.Text(subtitle, null, RadioTheme.textSecondary, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
