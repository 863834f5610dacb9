package app.home;

import app.playlist2.StreamItem;
import androidx.compose.runtime.SnapshotStateKt;

/** Kind 0 is a guide channel card's content: the channel's logo and name, as InfoTextBlock draws them. */
public final class ChannelCardContent implements kotlin.jvm.functions.Function2 {
    public final StreamItem channel;
    public final int kind;

    public ChannelCardContent(StreamItem channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        composer.startReplaceGroup(1849434622);
        Object notFocused = composer.rememberedValue();
        if (notFocused == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The card itself shows the guide channel, so the title never takes the focus colour.
            notFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(notFocused);
        }
        composer.endGroup(false);
        StreamItem channel = this.channel;
        return new InfoTextBlock(channel.logoUrl, false, channel.name, null, (androidx.compose.runtime.MutableState) notFocused).invoke(composer, obj2);
    }
}
