// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name; every callback does nothing unless overridden (c onPlaybackStateChanged, I onIsPlayingChanged, f onPlayerErrorChanged, l onPlayerError, B onVolumeChanged, z onPlayWhenReadyChanged with the reason first).
package y1;

import java.util.List;

public interface J_2 {
    default void A(H_2 commands) {
    }

    default void B(float volume) {
    }

    default void C(c0_2 videoSize) {
    }

    default void D(G_2 deviceInfo) {
    }

    default void F(C_2 value) {
    }

    default void G(int value) {
    }

    default void I(boolean isPlaying) {
    }

    default void a(int value) {
    }

    default void b(A_2 playbackParameters) {
    }

    default void c(int playbackState) {
    }

    default void d(int reason, K_2 oldPosition, K_2 newPosition) {
    }

    default void e(int value) {
    }

    default void f(F_2 error) {
    }

    default void h(A1.c_2 cueGroup) {
    }

    default void i(boolean value) {
    }

    default void j() {
    }

    default void k(I metadata) {
    }

    default void l(F_2 error) {
    }

    default void m(int width, int height) {
    }

    default void n(int value) {
    }

    default void o(W_2 timeline) {
    }

    default void p(x_2 mediaItem, int reason) {
    }

    default void r(boolean value) {
    }

    default void s() {
    }

    default void t(boolean value) {
    }

    default void u(List cues) {
    }

    default void v(Y_2 tracks) {
    }

    default void x(int value, boolean flag) {
    }

    default void z(int value, boolean flag) {
    }
}
