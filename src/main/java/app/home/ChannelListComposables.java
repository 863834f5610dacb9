/*
 * Keeps eight V.d_2 values, each created once in the static initializer from an int key, the flag
 * false and a lambda singleton, so every reader of a field gets the same object. Five take
 * ScreenContentLambda entries and three take ChannelListLambda entries.
 */
package app.home;

public abstract /* synthetic */ class ChannelListComposables {
    public static final V.d_2 epgSourceText;
    public static final V.d_2 refreshIcon;
    public static final V.d_2 channelGroupLabel;
    public static final V.d_2 watchButtonContent;
    public static final V.d_2 saveText;
    public static final V.d_2 cancelText;
    public static final V.d_2 sourceEpgLabel;
    public static final V.d_2 xmltvUrlLabel;

    static {
        epgSourceText = new V.d_2(-950816591, false, ScreenContentLambda.EpgSourceText);
        refreshIcon = new V.d_2(1459384040, false, ScreenContentLambda.RefreshIcon);
        // The ChannelListLambda singletons used in this block are ids 1, 2 and 3, which draw the
        // group, EPG source and XMLTV URL labels.
        channelGroupLabel = new V.d_2(-1348936190, false, ChannelListLambda.channelGroupLabel);
        watchButtonContent = new V.d_2(1425835415, false, ScreenContentLambda.WatchButtonContent);
        saveText = new V.d_2(735478710, false, ScreenContentLambda.SaveText);
        cancelText = new V.d_2(1402860600, false, ScreenContentLambda.CancelText);
        sourceEpgLabel = new V.d_2(-977331715, false, ChannelListLambda.sourceEpgLabel);
        xmltvUrlLabel = new V.d_2(1583275214, false, ChannelListLambda.xmltvUrlLabel);
    }
}
