// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent starts the Compose host over the Activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent = null, content): the content composes into the host's node tree. */
    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        if (activity.composeHost != null) {
            activity.composeHost.dispose();
        }
        activity.composeHost = new host.Host(activity, activity, content);
    }
}
