package app.emoji;

import app.main.AppUiState;

/** The MULTI_SCREEN screen: 2 or 4 channels side by side. */
public final class MultiScreens {
    private MultiScreens() {
    }

    public static final void MultiScreenContent(AppUiState appState, J3.a_2 onBack, J3.c_2 onSetSize, J3.e_2 onSetChannel,
            J3.c_2 onSetAudioSlot, N.o_2 composer, int changed) {
        composer.Y(1672093577);
        if (!composer.g(appState) && composer.C()) {
            composer.S();
        } else {
            K.R0.b("Multi-écrans", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }
}
