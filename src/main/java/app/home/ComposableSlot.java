package app.home;

import app.main.AppUiState;
import app.playlist2.SourceType;
import app.screens.AppScreensKt;

/**
 * Each constructor fixes the mode: 0 for AppUiState content and 1 for SourceType content. onChange
 * and slot are stored under general types and cast back according to the mode, so each instance
 * must come from its matching constructor.
 */
public final class ComposableSlot implements J3.e_2 {
    public final int mode;
    public final Object source;
    public final J3.a_2 content;
    public final v3.c_2 onChange;
    public final v3.c_2 slot;

    public ComposableSlot(AppUiState appUiState, J3.a_2 content, J3.c_2 onChange, J3.a_2 slot, int flags) {
        this.mode = 0;
        this.source = appUiState;
        this.content = content;
        this.onChange = onChange;
        this.slot = slot;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = N.b_2.A(1);
                J3.c_2 onChangeAction = (J3.c_2) this.onChange;
                J3.a_2 slotAction = (J3.a_2) this.slot;
                AppScreensKt.SettingsContent((AppUiState) this.source, this.content, onChangeAction, slotAction, composer, changed);
                return v3.m_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = N.b_2.A(1);
                J3.f_2 slotContent = (J3.f_2) this.slot;
                J3.g_2 onChangeContent = (J3.g_2) this.onChange;
                // In mode 1, slot is passed before onChange, the reverse of mode 0.
                AppScreensKt.AddSourceContent((SourceType) this.source, this.content, slotContent, onChangeContent, composer, changed);
                return v3.m_2.a;
            }
        }
    }

    public ComposableSlot(SourceType sourceType, J3.a_2 content, J3.f_2 slot, J3.g_2 onChange, int flags) {
        this.mode = 1;
        this.source = sourceType;
        this.content = content;
        this.slot = slot;
        this.onChange = onChange;
    }
}
