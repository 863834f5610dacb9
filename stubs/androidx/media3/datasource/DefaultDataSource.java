// Plain stand-in for androidx.media3.datasource.DefaultDataSource, with its Factory (made with a Context); the stand-in player opens URLs with DefaultHttpDataSource.Factory's settings only.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    public static final class Factory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }
    }
}
