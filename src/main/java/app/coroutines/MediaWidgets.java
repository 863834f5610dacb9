/*
 * Holds two composables. RadioScreen remembers a focus requester and two player-status states,
 * ties a player subscription to a DisposableEffect, requests focus for each new station and draws
 * its content in a centred BoxWithConstraints. collectFocusState returns a remembered focus flag
 * that a coroutine, launched per interaction source, is given to update. Both remember through
 * replace groups compared with Composer's empty marker, so their values survive recomposition.
 */
package app.coroutines;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import app.home.PlayerContentLambda;
import app.home.RadioConnectionBox;
import app.home.RequestFocusCoroutine;
import app.playlist2.PlaylistUiLambda;
import app.playlist2.StreamItem;

/** The radio player screen and the focus state of an interaction source. */
public final class MediaWidgets {
    private MediaWidgets() {
    }

    /**
     * The radio player: the station's logo, name and subtitle, "Connexion…" while connecting, then
     * "En écoute" or "En pause" as the player plays, and the play/pause button, which has the focus.
     */
    public static final void RadioScreen(StreamItem station, androidx.media3.exoplayer.ExoPlayer player, Boolean connecting,
            composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1020153650);
        int dirty = changed;
        // Each parameter has a three-bit slot: station at bits 1-3 (4 changed, 2 same), player at
        // 4-6 (32 or 16), connecting at 7-9 (256 or 128).
        if ((changed & 6) == 0) {
            dirty |= composer.changed(station) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(connecting) ? 256 : 128;
        }
        // 0x93 masks the force bit and the low bit of each slot; 0x92 means no force and all three
        // unchanged, e.g. dirty 0x94 (station changed) does not skip.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.endGroup(false);
            // The player's isPlaying and playWhenReady, told by its listener (kind 5).
            composer.startReplaceGroup(5004770);
            boolean playerChanged = composer.changedInstance(player);
            Object playingValue = composer.rememberedValue();
            // changedInstance is an identity test: a different player replaces the state with one
            // seeded from the new player, while the same player keeps the old state and its value.
            if (playerChanged || playingValue == empty) {
                playingValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(((androidx.media3.common.BasePlayer) player).isPlaying()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(playingValue);
            }
            androidx.compose.runtime.MutableState isPlaying = (androidx.compose.runtime.MutableState) playingValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean playerChanged2 = composer.changedInstance(player);
            Object playWhenReadyValue = composer.rememberedValue();
            if (playerChanged2 || playWhenReadyValue == empty) {
                playWhenReadyValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(((androidx.media3.common.BasePlayer) player).isPlaying()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(playWhenReadyValue);
            }
            androidx.compose.runtime.MutableState playWhenReady = (androidx.compose.runtime.MutableState) playWhenReadyValue;
            composer.endGroup(false);
            // Keyed on the player: a new instance disposes the previous effect before a new one
            // starts for it.
            EffectsKt.DisposableEffect(player, new PlaylistUiLambda(player, isPlaying, playWhenReady, 5), composer.real, 0);
            // Keyed on station, so focus is requested again only when another station is shown,
            // not on every recomposition.
            EffectsKt.LaunchedEffect(station, new RequestFocusCoroutine(focusRequester, null), composer.real, 0);
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, Alignment.Center,
                    V.j_2.d(-1373390012, new RadioConnectionBox(station, player, focusRequester, connecting, isPlaying, playWhenReady),
                            composer), composer, 3120, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope calls RadioScreen again with the same station, player, connecting
            // value and changed flags.
            scope.updateScope(new PlayerContentLambda(station, player, connecting, changed));
        }
    }

    /**
     * collectIsFocusedAsState(): whether the source's component has the focus, kept by LoadPlaylists
     * (the collector of the source's interactions) in a LaunchedEffect.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.MutableState collectFocusState(Object interactionSource, composition.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1633490746);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The flag starts false and lives as long as the caller's slot.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) remembered;
        // Keyed on the source: a new source cancels the old coroutine and starts another over the
        // same flag, which keeps its last value until then.
        EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) (scope, completion) -> new app.playlist.LoadPlaylists((app.playlist.j_2) interactionSource, focused)
                .invoke((kotlin.coroutines.Continuation) completion), composer.real, 0);
        return focused;
    }
}
