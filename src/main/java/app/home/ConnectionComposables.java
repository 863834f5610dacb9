/*
 * Keeps eleven V.d_2 values for the connection screens, each built once in the static initializer
 * from an int key, the flag false and a lambda singleton. Only lvLabel comes from
 * ChannelListLambda; the other ten take ScreenContentLambda entries.
 */
package app.home;

public abstract /* synthetic */ class ConnectionComposables {
    public static final V.d_2 lvLabel;
    public static final V.d_2 otherSettingsIconButton;
    public static final V.d_2 backToConnectionsText;
    public static final V.d_2 emptyContent;
    public static final V.d_2 backIconButton;
    public static final V.d_2 settingsIconButton;
    public static final V.d_2 websiteText;
    public static final V.d_2 addButtonContent;
    public static final V.d_2 addListText;
    public static final V.d_2 connectionsIconButton;
    public static final V.d_2 refreshIconButton;

    static {
        // lvLabel (id 0) draws the accent-coloured "LV" text.
        lvLabel = new V.d_2(102681598, false, ChannelListLambda.lvLabel);
        emptyContent = new V.d_2(1793305600, false, ScreenContentLambda.EmptyContent);
        backIconButton = new V.d_2(1362049763, false, ScreenContentLambda.BackIconButton);
        settingsIconButton = new V.d_2(28111742, false, ScreenContentLambda.SettingsIconButton);
        websiteText = new V.d_2(1583159120, false, ScreenContentLambda.WebsiteText);
        addButtonContent = new V.d_2(-1063516247, false, ScreenContentLambda.AddButtonContent);
        addListText = new V.d_2(-522529121, false, ScreenContentLambda.AddListText);
        connectionsIconButton = new V.d_2(1232652021, false, ScreenContentLambda.ConnectionsIconButton);
        refreshIconButton = new V.d_2(-1818663764, false, ScreenContentLambda.RefreshIconButton);
        // Assignment order here differs from declaration order. Java requires each of the eleven
        // static final fields to be assigned exactly once in this block, so a new field needs its
        // own line here.
        otherSettingsIconButton = new V.d_2(576387053, false, ScreenContentLambda.OtherSettingsIconButton);
        backToConnectionsText = new V.d_2(-791493870, false, ScreenContentLambda.BackToConnectionsText);
    }
}
