/*
 * Single-use wrapper around a Message: obtain stores the message, then send or sendToFront
 * dispatches it, clears the reference and returns the wrapper to MessagePool for reuse.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessagePoster implements Recyclable {
    public Message message;

    public MessagePoster(CreationToken token) {}

    @Override
    public final void send() {
        Message current = this.message;
        // getClass throws if obtain was not called first, so each obtain allows exactly one send.
        current.getClass();
        current.sendToTarget();
        this.message = null;
        MessagePool.release(this);
    }

    public final MessagePoster obtain(Message message, MessagePool messagePool) {
        this.message = message;
        return this;
    }

    public final boolean sendToFront(Handler handler) {
        Message current = this.message;
        current.getClass();
        boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(current);
        // Cleared before release so a pooled wrapper holds no Message.
        this.message = null;
        MessagePool.release(this);
        return sendMessageAtFrontOfQueue;
    }
}
