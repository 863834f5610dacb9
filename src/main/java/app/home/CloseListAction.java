package app.home;

import app.emoji.EpgScreens;

/**
 * Both mode branches run the same two steps, so mode has no effect on the result. listVisible is
 * handed false first, then infoVisible is passed together with infoCounter.
 */
public final /* synthetic */ class CloseListAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ androidx.compose.runtime.MutableState infoVisible;
    public final /* synthetic */ int mode;
    public final /* synthetic */ androidx.compose.runtime.MutableIntState infoCounter;
    public final /* synthetic */ androidx.compose.runtime.MutableState listVisible;

    public /* synthetic */ CloseListAction(androidx.compose.runtime.MutableState listVisible, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, int mode) {
        this.mode = mode;
        this.listVisible = listVisible;
        this.infoVisible = infoVisible;
        this.infoCounter = infoCounter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                EpgScreens.setChecked(this.listVisible, false);
                EpgScreens.setTrueAndIncrement(this.infoVisible, this.infoCounter);
                return kotlin.Unit.INSTANCE;
            default:
                EpgScreens.setChecked(this.listVisible, false);
                EpgScreens.setTrueAndIncrement(this.infoVisible, this.infoCounter);
                return kotlin.Unit.INSTANCE;
        }
    }
}
