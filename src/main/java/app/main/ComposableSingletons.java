package app.main;

/**
 * Each field wraps one shared ContentLambda instance under its own fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final V.d_2 CONTENT_PLAIN;
    public static final V.d_2 CONTENT_ALT;

    static {
        ContentLambda contentLambda = ContentLambda.PLAIN;
        CONTENT_PLAIN = new V.d_2(-2110440970, false, contentLambda);
        ContentLambda contentLambda2 = ContentLambda.ALT;
        CONTENT_ALT = new V.d_2(319165093, false, contentLambda2);
    }
}
