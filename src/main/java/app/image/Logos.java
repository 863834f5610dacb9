package app.image;

import androidx.compose.ui.Modifier;

/** A channel's logo. */
public final class Logos {
    private Logos() {
    }

    /** coil's AsyncImage of the logo URL, through the app's image loader (AppImageLoaderFactory). */
    public static final void ChannelLogo(String logoUrl, Modifier modifier, composition.UiComposer composer) {
        composer.startReplaceGroup(-1031629584);
        coil3.compose.SingletonAsyncImageKt.AsyncImage(logoUrl, null, modifier, composer, 48);
        composer.endGroup(false);
    }
}
