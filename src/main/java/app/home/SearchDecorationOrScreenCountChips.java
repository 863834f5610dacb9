package app.home;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.main.AppUiState;
import composition.Updaters;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Composable body with two layouts chosen by variant. 0 draws a field decoration from firstValue
 * (the text) and secondValue (the placeholder). Any other value draws the two/four chip pair from
 * an AppUiState and an onSelect callback.
 */
public final class SearchDecorationOrScreenCountChips implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;

    public SearchDecorationOrScreenCountChips(int variant, Object firstValue, Object secondValue) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The arguments are the slot content or row scope, then the composer, then the changed-bit
     * mask. A caller that mixes these up for the chosen variant gets a ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) first;
                composition.UiComposer composer = (composition.UiComposer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerField, "input");
                // When the caller sent no bits for innerField, this records 4 if it differs from
                // the last composition and 2 if it matches, so the skip test below can rely on
                // them.
                if ((changed & 6) == 0) {
                    changed |= (!composer.changedInstance(innerField) ? 2 : 4);
                }
                // A masked value of 18 means innerField reported unchanged with no other dirty
                // bits. Only then may the whole row be skipped.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
                    Modifier.Companion modifier = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    // The icon and the placeholder share iconTint, so changing textSecondary
                    // recolours both.
                    ImageVector icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    long iconTint = RadioTheme.textSecondary;
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), iconTint, composer, 3504, 0);
                    if (1.0f <= 0.0d) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes this box take all the width left after the 18-unit
                    // icon and the 8-unit gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, boxLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        o.h_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composer, boxMaterialized);
                    composer.startReplaceGroup(1276354178);
                    // Placeholder is only shown while the field is empty
                    if (((String) this.firstValue).length() == 0) {
                        TextKt.Text((String) this.secondValue, null, iconTint, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    }
                    composer.endGroup(false);
                    // Only bits 1–3 of changed belong to innerField. Masking with 14 keeps 6 as 6
                    // and turns 18 into 2.
                    innerField.invoke(composer, changed & 14);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                RowScopeInstance rowScope = (RowScopeInstance) first;
                composition.UiComposer composer = (composition.UiComposer) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TvTopBar");
                // The row is skipped only when bits 0 and 4 of the mask together equal 16.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppUiState appUiState = (AppUiState) this.firstValue;
                    // At most one chip is selected. multiSize 2 selects the first, 4 the second,
                    // and any other value (e.g. 3) selects neither.
                    boolean twoSelected = appUiState.multiSize == 2;
                    composer.startReplaceGroup(5004770);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.secondValue;
                    boolean selectChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The click lambda is rebuilt only when onSelect changed or the slot still
                    // holds the empty marker. Otherwise the stored instance is reused.
                    if (selectChanged || remembered == empty) {
                        remembered = new SelectFilterAction(onSelect, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ChipKt.FilterChip(twoSelected, (kotlin.jvm.functions.Function0) remembered, MultiScreenSingletons.twoScreensLabel, null, false, null, null, null, null, composer, 384, 4088);
                    boolean fourSelected = appUiState.multiSize == 4;
                    composer.startReplaceGroup(5004770);
                    boolean selectChanged2 = composer.changed(onSelect);
                    Object remembered2 = composer.rememberedValue();
                    if (selectChanged2 || remembered2 == empty) {
                        remembered2 = new SelectFilterAction(onSelect, 10);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    Integer maxConnections = appUiState.maxConnections;
                    // The fifth argument is true when maxConnections is null or at least 4. For
                    // example, maxConnections 2 makes it false while fourSelected still follows
                    // multiSize.
                    ChipKt.FilterChip(fourSelected, (kotlin.jvm.functions.Function0) remembered2, MultiScreenSingletons.fourScreensLabel, null, maxConnections == null || maxConnections.intValue() >= 4, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
