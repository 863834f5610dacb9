// Plain stand-in for androidx.media3.common.util.SystemHandlerWrapper (HandlerWrapper), with its SystemMessage.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
    public static final class SystemMessage {
        public Message message;

        public void sendToTarget() {
            Message message = this.message;
            this.message = null;
            message.sendToTarget();
        }
    }

    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** An empty message holder whose message the caller fills. */
    public static SystemMessage obtainSystemMessage() {
        // A new holder each call; media3 instead reuses holders from a shared pool, returned on
        // sendToTarget.
        return new SystemMessage();
    }

    public SystemMessage obtainMessage(int what, Object obj) {
        SystemMessage message = obtainSystemMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
