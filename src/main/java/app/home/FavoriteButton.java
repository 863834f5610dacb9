package app.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composition.Updaters;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;

/**
 * The icon image, description text and tint all follow favorite. True gives Icons.Filled.Star with
 * accent; false gives Icons.Filled.StarBorder with textSecondary.
 */
public final class FavoriteButton implements kotlin.jvm.functions.Function2 {
    public final boolean favorite;

    public FavoriteButton(boolean favorite) {
        this.favorite = favorite;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        composition.UiComposer composer = (composition.UiComposer) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            Alignment alignment = Alignment.TopStart;
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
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
            Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                o.h_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            boolean favorite = this.favorite;
            IconKt.Icon(favorite ? StarKt.getStar(Icons.Filled.INSTANCE) : StarBorderKt.getStarBorder(Icons.Filled.INSTANCE), favorite ? "Retirer des favoris" : "Ajouter aux favoris", SizeKt.size(modifier, 18), favorite ? RadioTheme.accent : RadioTheme.textSecondary, composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
