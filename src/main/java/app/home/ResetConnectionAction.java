package app.home;

import app.emoji.EpgScreens;

/**
 * Both mode branches run the same two steps, so mode has no effect on the result. visibleState is
 * handed false first, then errorState is passed together with scope.
 */
public final /* synthetic */ class ResetConnectionAction implements J3.a_2 {
    public final /* synthetic */ N.X_2 errorState;
    public final /* synthetic */ int mode;
    public final /* synthetic */ N.c0_2 scope;
    public final /* synthetic */ N.X_2 visibleState;

    public /* synthetic */ ResetConnectionAction(N.X_2 stateHolder, N.X_2 stateHolder2, N.c0_2 scope, int i) {
        this.mode = i;
        this.visibleState = stateHolder;
        this.errorState = stateHolder2;
        this.scope = scope;
    }

    @Override // J3.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                N.X_2 stateHolder = this.visibleState;
                N.X_2 stateHolder2 = this.errorState;
                EpgScreens.setChecked(stateHolder, false);
                EpgScreens.setTrueAndIncrement(stateHolder2, this.scope);
                return v3.m_2.a;
            default:
                N.X_2 stateHolder3 = this.visibleState;
                N.X_2 stateHolder4 = this.errorState;
                EpgScreens.setChecked(stateHolder3, false);
                EpgScreens.setTrueAndIncrement(stateHolder4, this.scope);
                return v3.m_2.a;
        }
    }
}
