/*
 * Draws two kinds of Compose button content from one class. The constructor used fixes kind, and
 * invoke branches on kind each time the content composes. The first constructor fills the icon,
 * the label and two state flags. The second reuses enabled for whether to show the logo and
 * selected for whether the item is active, and keeps the item and the next callback.
 */
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

import app.home.ChannelPanelSingletons;
import app.home.HomeTilesKt;
import app.home.RadioTheme;
import app.image.Logos;
import app.playlist2.StreamItem;

/**
 * Button contents of PlayerComposables, chosen by the constructor. Kind 0 is ActionButton's: the
 * icon (or, with none, the label) in the colour of the button's state. Kind 1 is ToggleBar's: the
 * item's logo when it has one, its name (highlighted while active) and a next button.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final StreamItem item;
    public final kotlin.jvm.functions.Function0 onNext;

    /**
     * Sets kind to 0 and leaves item and onNext null, so this instance only ever runs the first
     * branch of invoke.
     */
    public ContentLambda(ImageVector icon, String label, boolean enabled, boolean selected) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.item = null;
        this.onNext = null;
    }

    /**
     * Sets kind to 1. The default branch always reads item.name, so item must not be null here.
     */
    public ContentLambda(StreamItem item, boolean showLogo, boolean active, kotlin.jvm.functions.Function0 onNext) {
        this.kind = 1;
        this.icon = null;
        this.label = null;
        this.enabled = showLogo;
        this.selected = active;
        this.item = item;
        this.onNext = onNext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // inputs are unchanged, so the whole group is jumped over and nothing is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // A selected button has the accent background, so its content takes the dark colour.
                long tint = !this.enabled ? RadioTheme.textSecondary : this.selected ? RadioTheme.backgroundColor : RadioTheme.textPrimary;
                if (this.icon != null) {
                    // Each branch has its own replace group key, so switching between an icon and
                    // a text label replaces the content instead of reusing the other branch's
                    // slots.
                    composer.startReplaceGroup(-1307482311);
                    IconKt.Icon(this.icon, this.label, SizeKt.size(Modifier.Companion, 20), tint, composer, 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1307356540);
                    TextKt.Text(this.label, null, tint, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = PaddingKt.padding(companion, 10);
                // Children sit 10 apart and are centred vertically inside the 10 of padding.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.CenterVertically, composer, 54);
                HomeTilesKt.layout(composer, rowPolicy, rowModifier, () -> {
                    // The logo sits in its own group, so showing or hiding it does not shift the
                    // slots of the name and the button that follow.
                    composer.startReplaceGroup(-1306952028);
                    if (this.enabled) {
                        Logos.ChannelLogo(this.item.logoUrl, SizeKt.size(companion, 28), composer);
                    }
                    composer.endGroup(false);
                    // Weight 1 with fill gives the name all the width the logo and button leave,
                    // which pushes the button to the end of the row.
                    TextKt.Text(this.item.name, new LayoutWeightElement(1.0F, true),
                            this.selected ? RadioTheme.highlight : RadioTheme.textPrimary, TextUnitKt.getSp(14), null, 0L, 0L, 2, false, 1, 0,
                            null, composer, 3072, 3120, 120816);
                    IconButtonKt.IconButton(this.onNext, null, false, null, ChannelPanelSingletons.nextChannelIcon, composer, 196608, 30);
                });
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
