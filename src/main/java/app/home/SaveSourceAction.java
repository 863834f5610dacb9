/*
 * Reads the current form fields from their MutableStates when the save button fires and forwards
 * them to the M3U or Xtream save callback, chosen by the source type captured at construction.
 * Values are read at call time, so later edits to the fields are picked up without rebuilding the
 * action.
 */
package app.home;

public final class SaveSourceAction implements kotlin.jvm.functions.Function0 {
    public final app.playlist2.SourceType $sourceType;
    public final androidx.compose.runtime.MutableState $nameState;
    public final androidx.compose.runtime.MutableState $urlState;
    public final androidx.compose.runtime.MutableState $epgState;
    public final androidx.compose.runtime.MutableState $usernameState;
    public final androidx.compose.runtime.MutableState $passwordState;
    public final kotlin.jvm.functions.Function3 $onSaveM3u;
    public final kotlin.jvm.functions.Function4 $onSaveXtream;

    public SaveSourceAction(app.playlist2.SourceType sourceType, kotlin.jvm.functions.Function3 onSaveM3u, kotlin.jvm.functions.Function4 onSaveXtream, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState epgState, androidx.compose.runtime.MutableState usernameState, androidx.compose.runtime.MutableState passwordState) {
        this.$sourceType = sourceType;
        this.$onSaveM3u = onSaveM3u;
        this.$onSaveXtream = onSaveXtream;
        this.$nameState = nameState;
        this.$urlState = urlState;
        this.$epgState = epgState;
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        app.playlist2.SourceType m3uType = app.playlist2.SourceType.M3U;
        androidx.compose.runtime.State nameReader = this.$nameState;
        androidx.compose.runtime.State urlReader = this.$urlState;
        // Only M3U takes the first branch; XTREAM and any other type go to the Xtream callback.
        if (this.$sourceType == m3uType) {
            String name = (String)nameReader.getValue();
            String url = (String)urlReader.getValue();
            String epgUrl = (String)this.$epgState.getValue();
            // The M3U path ignores the username and password fields, and a null state value is
            // passed on as null.
            this.$onSaveM3u.invoke(name, url, epgUrl);
        } else {
            String name = (String)nameReader.getValue();
            // The URL field doubles as the server address for the Xtream callback, and the EPG
            // field is left out.
            String url = (String)urlReader.getValue();
            String username = (String)this.$usernameState.getValue();
            String password = (String)this.$passwordState.getValue();
            this.$onSaveXtream.invoke(name, url, username, password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
