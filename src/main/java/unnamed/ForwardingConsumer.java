/*
 * Holds a SessionHandle and, for each object it is applied to, casts that object to SessionBuilder
 * and passes the handle to applySession.
 */
package unnamed;

public final class ForwardingConsumer implements ListenerAction {

    public final SessionHandle session;

    public ForwardingConsumer(SessionHandle sessionHandle) {
        this.session = sessionHandle;
    }

    @Override
    public final void apply(Object obj) {
        ((SessionBuilder) obj).applySession(this.session);
    }
}
