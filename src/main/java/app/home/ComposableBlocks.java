package app.home;

/**
 * The ScreenContentLambda renderers that the screens' singleton holders wrap, under the holder
 * keys: the player list's full-screen button and categories header (ChipItemSingletons), the
 * multi-screen buttons and empty list (ChipSingletons), the error banner, add-connection and
 * settings buttons (FilterBarSingletons), the player's retry button (CategoryHeaderSingletons).
 */
public interface ComposableBlocks {
    ComposableBlocks blockNeg787674817 = ScreenContentLambda.FullScreenButtonContent;
    ComposableBlocks block745408272 = ScreenContentLambda.CategoriesHeaderItem;
    ComposableBlocks block1309496429 = ScreenContentLambda.AddChannelButtonContent;
    ComposableBlocks block2051470946 = ScreenContentLambda.NoChannelFoundItem;
    ComposableBlocks block250598160 = ScreenContentLambda.DialogCloseText;
    ComposableBlocks block981239606 = ScreenContentLambda.CloseText;
    ComposableBlocks block1891403376 = ScreenContentLambda.SaveButtonContent;
    ComposableBlocks block455321538 = ScreenContentLambda.DeleteButtonContent;
    ComposableBlocks blockNeg2097133551 = ScreenContentLambda.AddText;
    ComposableBlocks block1744166991 = ScreenContentLambda.DeleteText;
    ComposableBlocks blockNeg536954927 = ScreenContentLambda.DialogCancelText;
    ComposableBlocks blockNeg349895378 = ScreenContentLambda.RetryText;
}
