package app.home;

/**
 * These holders mix ScreenContentLambda renderers with ChannelListLambda ids 1, 2 and 3. Each
 * wraps an existing shared instance, so no renderer is created per holder.
 */
public abstract /* synthetic */ class ChannelListComposables {
    public static final V.d_2 lambda1;
    public static final V.d_2 lambda2;
    public static final V.d_2 lambda3;
    public static final V.d_2 lambda4;
    public static final V.d_2 lambda5;
    public static final V.d_2 lambda6;
    public static final V.d_2 lambda7;
    public static final V.d_2 lambda8;

    static {
        V.d_2 composableLambda = new V.d_2(-950816591, false, ScreenContentLambda.EpgSourceText);
        lambda1 = composableLambda;
        V.d_2 composableLambda2 = new V.d_2(1459384040, false, ScreenContentLambda.RefreshIcon);
        lambda2 = composableLambda2;
        V.d_2 composableLambda3 = new V.d_2(-1348936190, false, ChannelListLambda.channelGroupLabel);
        lambda3 = composableLambda3;
        V.d_2 composableLambda4 = new V.d_2(1425835415, false, ScreenContentLambda.WatchButtonContent);
        lambda4 = composableLambda4;
        V.d_2 composableLambda5 = new V.d_2(735478710, false, ScreenContentLambda.SaveText);
        lambda5 = composableLambda5;
        V.d_2 composableLambda6 = new V.d_2(1402860600, false, ScreenContentLambda.CancelText);
        lambda6 = composableLambda6;
        V.d_2 composableLambda7 = new V.d_2(-977331715, false, ChannelListLambda.sourceEpgLabel);
        lambda7 = composableLambda7;
        V.d_2 composableLambda8 = new V.d_2(1583275214, false, ChannelListLambda.xmltvUrlLabel);
        lambda8 = composableLambda8;
    }
}
