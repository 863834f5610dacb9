// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under its obfuscated name (a the android Message, b sendToTarget).
package B1;

import android.os.Message;

public final class F_2 {
    public Message a;

    /** sendToTarget(). */
    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
