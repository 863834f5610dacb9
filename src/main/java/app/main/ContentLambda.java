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
                N.o_2 composer = (N.o_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.C() returns true. In that case only composer.S() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    AppScreensKt.MainScreen(null, composer, 0);
                } else {
                    composer.S();
                }
                return success;
            // default catches every classId except 0, not just THEMED.
            default:
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    RadioTheme.RadioThemeContent(6, composer2);
                } else {
                    composer2.S();
                }
                return success;
        }
    }
}
