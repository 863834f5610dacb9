package app.coroutines;

import app.main.AppUiState;

/** The GUIDE screen: the live channels and the selected one's programmes. */
public final class GuideScreenKt {
    private GuideScreenKt() {
    }

    public static final void GuideScreen(AppUiState appState, J3.a_2 onBack, J3.Function1 onSelectChannel, J3.Function1 onOpenItem,
            J3.a_2 onRefresh, J3.Function1 onSaveEpgSource, N.o_2 composer, int changed) {
        composer.Y(-1478309154);
        if (!composer.g(appState) && composer.C()) {
            composer.S();
        } else {
            K.R0.b("Guide des programmes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }
}
