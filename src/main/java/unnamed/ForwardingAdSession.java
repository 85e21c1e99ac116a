/*
 * Adapts an rr5 loader and a wr5 metadata source to the rv3 contract. Calls that take a bundle or
 * trigger work (X, n, o0, q0) go to the loader, and g wraps the loader itself through m21.w2. The
 * getters for the bundle, strings, list and other objects read from metadataSource. l is the only
 * answer held locally: the adapter name given at construction. Nothing is cached, so every call
 * asks its source afresh.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ForwardingAdSession extends rv3 {
    public final String adapterName;
    public final rr5 loader;
    public final wr5 metadataSource;

    public ForwardingAdSession(String adapterName, rr5 loader, wr5 metadataSource) {
        this.adapterName = adapterName;
        this.loader = loader;
        this.metadataSource = metadataSource;
    }

    @Override
    public final boolean X(Bundle bundle) {
        // The loader's boolean is returned unchanged.
        return this.loader.I(bundle);
    }

    @Override
    public final Bundle b() {
        return this.metadataSource.Q();
    }

    @Override
    public final wu3 c() {
        return this.metadataSource.b0();
    }

    @Override
    public final bf6 d() {
        return this.metadataSource.W();
    }

    @Override
    public final fh0 e() {
        return this.metadataSource.i0();
    }

    @Override
    public final String f() {
        return this.metadataSource.k0();
    }

    @Override
    public final fh0 g() {
        // Wraps the loader object itself, not a value obtained from it.
        return m21.w2(this.loader);
    }

    @Override
    public final pu3 h() {
        return this.metadataSource.Y();
    }

    @Override
    public final String i() {
        return this.metadataSource.l0();
    }

    @Override
    public final String j() {
        return this.metadataSource.m0();
    }

    /**
     * k reads the metadata source's b, not a value from the loader.
     */
    @Override
    public final String k() {
        return this.metadataSource.b();
    }

    @Override
    public final String l() {
        return this.adapterName;
    }

    @Override
    public final List m() {
        return this.metadataSource.g();
    }

    @Override
    public final void n() {
        this.loader.a();
    }

    @Override
    public final void o0(Bundle bundle) {
        this.loader.v(bundle);
    }

    @Override
    public final void q0(Bundle bundle) {
        this.loader.o(bundle);
    }
}
