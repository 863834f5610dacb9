package app.home;

import compose.ComposableBlock;

public abstract class ComposeContentHolder {
    public static final ComposableBlock buttonContent;

    static {
        ScreenContentLambda noCategoryItemLambda = ScreenContentLambda.NoCategoryItem;
        // Built once at class initialization, wrapping the NoCategoryItem lambda.
        buttonContent = new ComposableBlock(-1639249613, false, noCategoryItemLambda);
    }
}
