/*
 * Composes EmojiComposables.ItemView for one channel inside a square size modifier, skipping the
 * work when the composer allows it.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.playlist2.StreamItem;
import app.emoji.EmojiComposables;

/**
 * Draws the channel item inside a square-sized modifier whose side is $size.
 */
public final class PaddedChannelContent implements kotlin.jvm.functions.Function2 {
    public final StreamItem $channel;
    public final float $size;

    public PaddedChannelContent(StreamItem channel, float size) {
        this.$channel = channel;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping;
        // flags 6 give 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, this.$size);
            EmojiComposables.ItemView(this.$channel, sizeModifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
