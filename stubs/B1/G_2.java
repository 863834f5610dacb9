// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (HandlerWrapper) under its obfuscated name (a the Handler, b obtainSystemMessage, a(what, obj) obtainMessage, c post).
package B1;

import android.os.Handler;

public final class G_2 {
    public final Handler a;

    public G_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage(): an empty message holder whose a the caller fills. */
    public static F_2 b() {
        return new F_2();
    }

    /** obtainMessage(what, obj). */
    public F_2 a(int what, Object obj) {
        F_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** post(Runnable). */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
