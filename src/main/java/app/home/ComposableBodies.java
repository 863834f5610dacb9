package app.home;

/**
 * The ChannelListLambda renderers that the screens' singleton holders wrap, under the holder
 * keys: the player screen's icons and search hint (ChannelPanelSingletons), the multi-screen
 * chips and search hint (MultiScreenSingletons), the add-connection field labels and the delete
 * dialog title (AppScreensSingletons).
 */
public interface ComposableBodies {
    ComposableBodies backIcon = ChannelListLambda.backIcon;
    ComposableBodies fullscreenLabel = ChannelListLambda.fullscreenLabel;
    ComposableBodies smallSearchLabel = ChannelListLambda.smallSearchLabel;
    ComposableBodies panelBackIcon = ChannelListLambda.panelBackIcon;
    ComposableBodies previousChannelIcon = ChannelListLambda.previousChannelIcon;
    ComposableBodies nextChannelIcon = ChannelListLambda.nextChannelIcon;
    ComposableBodies listIcon = ChannelListLambda.listIcon;
    ComposableBodies twoScreensLabel = ChannelListLambda.twoScreensLabel;
    ComposableBodies fourScreensLabel = ChannelListLambda.fourScreensLabel;
    ComposableBodies searchLabel = ChannelListLambda.searchLabel;
    ComposableBodies connectionNameLabel = ChannelListLambda.connectionNameLabel;
    ComposableBodies identifierLabel = ChannelListLambda.identifierLabel;
    ComposableBodies passwordLabel = ChannelListLambda.passwordLabel;
    ComposableBodies epgUrlLabel = ChannelListLambda.epgUrlLabel;
    ComposableBodies deleteConnectionLabel = ChannelListLambda.deleteConnectionLabel;
}
