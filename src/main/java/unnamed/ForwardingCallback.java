/*
 * Forwards two callbacks to an optional q2 listener. A0 reports the zze's n0 value through
 * listener.a. d reports the stored result through listener.b.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class ForwardingCallback extends u34 {

    public final q2 listener;
    public final Object result;

    public ForwardingCallback(q2 resultListener, Object result) {
        this.listener = resultListener;
        this.result = result;
    }

    @Override
    public final void A0(zze throwable) {
        if (this.listener != null) {
            this.listener.a(throwable.n0());
        }
    }

    @Override
    public final void d() {
        // A null result suppresses the b call even when a listener is present.
        if (this.listener != null && this.result != null) {
            this.listener.b(this.result);
        }
    }
}
