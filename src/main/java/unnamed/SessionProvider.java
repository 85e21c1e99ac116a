/*
 * Caches the session it last resolved, which is either handed in or opened from the store by the
 * request key. It then submits that session handle's current request. Synchronized methods guard
 * the cached field.
 */
package unnamed;

public final class SessionProvider implements SessionSource {
   public Session session;

   @Override
   public final AsyncResult provide(RequestPair request, SessionStore store, Object extra) {
      // Passing null forces a store lookup and open on every provide call, which replaces the
      // cached session.
      return this.resolveSession(request, store, null);
   }

   @Override
   public final synchronized Session getSession() {
      return this.session;
   }

   public final synchronized AsyncResult resolveSession(RequestPair request, SessionStore store, Session session) {
      if (session != null) {
         this.session = session;
      } else {
         this.session = (Session)store.lookup(request.key).open();
      }

      // Reads the field just assigned while still holding the lock, so a concurrent call cannot
      // swap the session between assignment and submit.
      SessionHandle handle = this.session.handle();
      return handle.submit(handle.currentRequest());
   }
}
