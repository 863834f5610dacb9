package app.main;

import app.home.RadioTheme;

import app.screens.AppScreensKt;

/**
 * One class serves two bodies chosen by classId. Zero runs MainScreen, and any other value runs
 * RadioThemeContent.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambda MAIN_SCREEN = new ContentLambda(0);
    public static final ContentLambda THEMED = new ContentLambda(1);
    public final int classId;

    public ContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit success = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composition.UiComposer composer = (composition.UiComposer) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.getSkipping() returns true. In that case only composer.skipToGroupEnd() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppScreensKt.MainScreen(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            // default catches every classId except 0, not just THEMED.
            default:
                composition.UiComposer composer2 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    RadioTheme.RadioThemeContent(6, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return success;
        }
    }
}
