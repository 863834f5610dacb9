/*
 * Creates two V.d_2 values once, at class load: one for ContentLambda.MAIN_SCREEN and one for
 * ContentLambda.THEMED.
 */
package app.main;

public abstract class ComposableSingletons {
    public static final V.d_2 MAIN_SCREEN_CONTENT;
    public static final V.d_2 THEMED_CONTENT;

    static {
        MAIN_SCREEN_CONTENT = new V.d_2(-2110440970, false, ContentLambda.MAIN_SCREEN);
        THEMED_CONTENT = new V.d_2(319165093, false, ContentLambda.THEMED);
    }
}
