package app.home;

/**
 * Static holders created once when the class loads. Each pairs a fixed int key with a shared
 * lambda instance and passes false as the second argument. Holders built per call, as in
 * ChannelListContent, pass true instead.
 */
public abstract /* synthetic */ class ConnectionComposables {
    public static final V.d_2 emptyLvLambda;
    public static final V.d_2 lambda10;
    public static final V.d_2 lambda11;
    public static final V.d_2 lambda2;
    public static final V.d_2 lambda3;
    public static final V.d_2 lambda4;
    public static final V.d_2 lambda5;
    public static final V.d_2 lambda6;
    public static final V.d_2 lambda7;
    public static final V.d_2 lambda8;
    public static final V.d_2 lambda9;

    static {
        // Despite its name, this wraps lvLabel (id 0), which draws the accent-coloured "LV" text.
        V.d_2 composableLambda = new V.d_2(102681598, false, ChannelListLambda.lvLabel);
        emptyLvLambda = composableLambda;
        V.d_2 composableLambda2 = new V.d_2(1793305600, false, ScreenContentLambda.EmptyContent);
        lambda2 = composableLambda2;
        V.d_2 composableLambda3 = new V.d_2(1362049763, false, ScreenContentLambda.BackIconButton);
        lambda3 = composableLambda3;
        V.d_2 composableLambda4 = new V.d_2(28111742, false, ScreenContentLambda.SettingsIconButton);
        lambda4 = composableLambda4;
        V.d_2 composableLambda5 = new V.d_2(1583159120, false, ScreenContentLambda.WebsiteText);
        lambda5 = composableLambda5;
        V.d_2 composableLambda6 = new V.d_2(-1063516247, false, ScreenContentLambda.AddButtonContent);
        lambda6 = composableLambda6;
        V.d_2 composableLambda7 = new V.d_2(-522529121, false, ScreenContentLambda.AddListText);
        lambda7 = composableLambda7;
        V.d_2 composableLambda8 = new V.d_2(1232652021, false, ScreenContentLambda.ConnectionsIconButton);
        lambda8 = composableLambda8;
        V.d_2 composableLambda9 = new V.d_2(-1818663764, false, ScreenContentLambda.RefreshIconButton);
        lambda9 = composableLambda9;
        V.d_2 composableLambda10 = new V.d_2(576387053, false, ScreenContentLambda.OtherSettingsIconButton);
        lambda10 = composableLambda10;
        V.d_2 composableLambda11 = new V.d_2(-791493870, false, ScreenContentLambda.BackToConnectionsText);
        lambda11 = composableLambda11;
    }
}
