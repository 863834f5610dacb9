package app.home;

/**
 * The ChannelListLambda renderers that the screens' singleton holders wrap, under the holder
 * keys: the player screen's icons and search hint (ChipItemSingletons), the multi-screen chips and
 * search hint (ChipSingletons), the add-connection field labels and the delete dialog title
 * (FilterBarSingletons).
 */
public interface ComposableBodies {
    ComposableBodies blockNeg350817265 = ChannelListLambda.backIcon;
    ComposableBodies blockNeg1542819169 = ChannelListLambda.fullscreenLabel;
    ComposableBodies blockNeg1584350090 = ChannelListLambda.searchLabel2;
    ComposableBodies blockNeg878067477 = ChannelListLambda.backIcon2;
    ComposableBodies blockNeg260553950 = ChannelListLambda.previousChannelIcon;
    ComposableBodies blockNeg234408156 = ChannelListLambda.nextChannelIcon;
    ComposableBodies block1926148389 = ChannelListLambda.listIcon;
    ComposableBodies blockNeg1903096979 = ChannelListLambda.twoScreensLabel;
    ComposableBodies blockNeg347064796 = ChannelListLambda.fourScreensLabel;
    ComposableBodies block1916818810 = ChannelListLambda.searchLabel;
    ComposableBodies block665242886 = ChannelListLambda.connectionNameLabel;
    ComposableBodies block964322379 = ChannelListLambda.identifierLabel;
    ComposableBodies block343728372 = ChannelListLambda.passwordLabel;
    ComposableBodies block50416610 = ChannelListLambda.epgUrlLabel;
    ComposableBodies blockNeg145285354 = ChannelListLambda.deleteConnectionLabel;
}
