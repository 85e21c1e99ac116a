/*
 * Android Handler tied to a given Looper; it passes each message it receives, together with its
 * dispatcher, to the static MessageDispatcher.dispatch on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class HandlerForwarder extends Handler {
    public final MessageDispatcher dispatcher;

    public HandlerForwarder(MessageDispatcher messageDispatcher, Looper looper) {
        super(looper);
        this.dispatcher = messageDispatcher;
    }

    @Override
    public final void handleMessage(Message message) {
        MessageDispatcher.dispatch(this.dispatcher, message);
    }
}
