/*
 * Builds a new vx5 from eight providers each time b is called. Six providers are read through
 * their generic b method and the result is cast. The qa and ta providers are instead cast to u65
 * and w65 and read through a, so they must be given as those concrete types or b throws a
 * ClassCastException.
 */
package unnamed;

public final class BundleSupplier implements h29 {
    public final b39 tbProvider;
    public final b39 ndProvider;
    public final b39 aeProvider;
    public final b39 meProvider;
    public final b39 viProvider;
    public final b39 qaProvider;
    public final b39 taProvider;
    public final b39 nProvider;

    public BundleSupplier(b39 tbProvider, b39 ndProvider, b39 aeProvider, b39 meProvider, b39 viProvider, b39 qaProvider, b39 taProvider, b39 nProvider) {
        this.tbProvider = tbProvider;
        this.ndProvider = ndProvider;
        this.aeProvider = aeProvider;
        this.meProvider = meProvider;
        this.viProvider = viProvider;
        this.qaProvider = qaProvider;
        this.taProvider = taProvider;
        this.nProvider = nProvider;
    }

    @Override
    public final Object b() {
        // The providers are read in constructor order, tb first and n last, and their results
        // reach the vx5 constructor in that same order.
        tb5 tb = (tb5) this.tbProvider.b();
        nd5 nd = (nd5) this.ndProvider.b();
        ae5 ae = (ae5) this.aeProvider.b();
        me5 me = (me5) this.meProvider.b();
        vi5 vi = (vi5) this.viProvider.b();
        qa7 qa = ((u65) this.qaProvider).a();
        ta7 ta = ((w65) this.taProvider).a();
        n05 n = (n05) this.nProvider.b();
        return new vx5(tb, nd, ae, me, vi, qa, ta, n);
    }
}
