package app.home;

/**
 * The ScreenContentLambda renderers that the screens' singleton holders wrap, under the holder
 * keys: the player list's full-screen button and categories header (ChannelPanelSingletons),
 * the multi-screen buttons and empty list (MultiScreenSingletons), the error banner,
 * add-connection and settings buttons (AppScreensSingletons), the player's retry button
 * (VideoPlayerSingletons).
 */
public interface ComposableBlocks {
    ComposableBlocks fullScreenButtonContent = ScreenContentLambda.FullScreenButtonContent;
    ComposableBlocks categoriesHeaderItem = ScreenContentLambda.CategoriesHeaderItem;
    ComposableBlocks addChannelButtonContent = ScreenContentLambda.AddChannelButtonContent;
    ComposableBlocks noChannelFoundItem = ScreenContentLambda.NoChannelFoundItem;
    ComposableBlocks dialogCloseText = ScreenContentLambda.DialogCloseText;
    ComposableBlocks closeText = ScreenContentLambda.CloseText;
    ComposableBlocks saveButtonContent = ScreenContentLambda.SaveButtonContent;
    ComposableBlocks deleteButtonContent = ScreenContentLambda.DeleteButtonContent;
    ComposableBlocks addText = ScreenContentLambda.AddText;
    ComposableBlocks deleteText = ScreenContentLambda.DeleteText;
    ComposableBlocks dialogCancelText = ScreenContentLambda.DialogCancelText;
    ComposableBlocks retryText = ScreenContentLambda.RetryText;
}
