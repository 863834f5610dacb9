/*
 * Builds an Xtream PlaylistConfig from four form strings and saves it through the bound receiver
 * view model. Each argument must be a non-null String. The name, server and username are trimmed,
 * and a blank name falls back to a fixed label.
 */
package app.home;

public final class CreateXtreamPortalAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public CreateXtreamPortalAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object nameArg, Object serverArg, Object usernameArg, Object passwordArg) {
        String rawName = (String)nameArg;
        String rawServer = (String)serverArg;
        String rawUsername = (String)usernameArg;
        // Unlike the other fields, the password is passed on exactly as typed, with no trimming.
        String password = (String)passwordArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawName, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawServer, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawUsername, "p2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "p3");
        app.main.MainViewModel mainViewModel = (app.main.MainViewModel)this.receiver;
        // getClass() throws NullPointerException here if the bound receiver is null, before any
        // field is read.
        mainViewModel.getClass();
        String trimmedName = K3StringsHelper.trim(rawName);
        if (kotlin.text.StringsKt.isBlank(trimmedName)) {
            trimmedName = "My portal";
        }
        String portalName = trimmedName;
        app.playlist2.SourceType sourceType = app.playlist2.SourceType.XTREAM;
        String server = kotlin.text.StringsKt.trim(rawServer).toString();
        String username = kotlin.text.StringsKt.trim(rawUsername).toString();
        app.playlist2.PlaylistConfig playlistConfig = new app.playlist2.PlaylistConfig(null, portalName, sourceType, server, username, password, null, null, 193);
        mainViewModel.savePlaylist(playlistConfig);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds one static helper that trims a string and returns it as a String; it is used only for
     * the portal name.
     */
    private static final class K3StringsHelper {
        static String trim(String value) {
            return kotlin.text.StringsKt.trim(value).toString();
        }
    }
}
