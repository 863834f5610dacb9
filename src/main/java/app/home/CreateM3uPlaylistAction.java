/*
 * Turns the three raw form strings for an M3U source into a PlaylistConfig and hands it to the
 * bound receiver view model's savePlaylist. invoke casts each argument to String, rejects nulls,
 * trims every value and substitutes a fallback name when the name is blank.
 */
package app.home;

public final class CreateM3uPlaylistAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public CreateM3uPlaylistAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object nameArg, Object urlArg, Object epgArg) {
        String rawName = (String)nameArg;
        String rawUrl = (String)urlArg;
        String rawEpgUrl = (String)epgArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawName, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawUrl, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawEpgUrl, "p2");
        app.main.MainViewModel mainViewModel = (app.main.MainViewModel)this.receiver;
        mainViewModel.getClass();
        // Blank means empty or whitespace only after trimming, so a name of "   " becomes "My
        // playlist".
        String trimmedName = kotlin.text.StringsKt.trim(rawName).toString();
        if (kotlin.text.StringsKt.isBlank(trimmedName)) {
            trimmedName = "My playlist";
        }
        String playlistName = trimmedName;
        app.playlist2.SourceType sourceType = app.playlist2.SourceType.M3U;
        String url = kotlin.text.StringsKt.trim(rawUrl).toString();
        // An empty EPG field stays an empty string and is not replaced with null.
        String epgUrl = kotlin.text.StringsKt.trim(rawEpgUrl).toString();
        app.playlist2.PlaylistConfig playlistConfig = new app.playlist2.PlaylistConfig(null, playlistName, sourceType, url, null, null, null, epgUrl, 113);
        mainViewModel.savePlaylist(playlistConfig);
        return kotlin.Unit.INSTANCE;
    }
}
