/*
 * Moves a listener event onto the thread of the owner's looper by posting a CallbackRunnable that
 * wraps this forwarder.
 */
package unnamed;

public final class CallbackForwarder implements Callbacks.Listener {
    public final CallbackOwner owner;

    public CallbackForwarder(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        // Because the work is posted instead of called directly, onEvent returns at once on
        // whatever thread raised it.
        MainThread.handlerFor(owner.looper).post(new CallbackRunnable(this));
    }
}
