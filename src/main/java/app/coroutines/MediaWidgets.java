package app.coroutines;

import app.playlist2.StreamItem;

/** The radio player screen and the focus state of an interaction source. */
public final class MediaWidgets {
    private MediaWidgets() {
    }

    public static final void RadioScreen(StreamItem station, androidx.media3.exoplayer.ExoPlayer player, Boolean connecting,
            N.o_2 composer, int changed) {
        composer.Y(-1020153650);
        if (!composer.g(station) && composer.C()) {
            composer.S();
        } else {
            K.R0.b(station.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }

    /**
     * collectIsFocusedAsState(): whether the source's component has the focus, kept by LoadPlaylists
     * (the collector of the source's interactions) in a LaunchedEffect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final N.X_2 collectFocusState(Object interactionSource, N.o_2 composer, int changed) {
        composer.X(-1633490746);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = N.b_2.s(Boolean.FALSE);
            composer.h0(remembered);
        }
        composer.p(false);
        N.X_2 focused = (N.X_2) remembered;
        N.b_2.e((kotlin.jvm.functions.Function2) (scope, completion) -> new app.playlist.LoadPlaylists((app.playlist.j_2) interactionSource, focused)
                .invoke((kotlin.coroutines.Continuation) completion), composer, interactionSource);
        return focused;
    }
}
