/*
 * Holds the application and its private SharedPreferences trial file, opened in mode 0
 * (MODE_PRIVATE), with a trial length of 7 days, or 604 800 000 ms.
 */
package app.playlist2;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class TrialStore {

    /** Length of the free trial. */
    public static final long trialDurationMillis = TimeUnit.DAYS.toMillis(7L);

    public final Application application;
    public final SharedPreferences prefs;

    public TrialStore(Application context) {
        super();
        this.application = context;
        this.prefs = context.getSharedPreferences("libertyvue.trial", 0);
    }
}
