/*
 * Builds, once when the class loads, a shared ComposableBlock wrapping the no-category list item.
 */
package app.home;

import compose.ComposableBlock;

public abstract class ComposeContentHolder {
    public static final ComposableBlock noCategoryItem;

    static {
        noCategoryItem = new ComposableBlock(-1639249613, false, ScreenContentLambda.NoCategoryItem);
    }
}
