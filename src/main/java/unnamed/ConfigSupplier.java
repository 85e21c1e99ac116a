/*
 * Returns the provider's a value, cast to tt4 and wrapped by qc7.d, after handing it to p29.b; the
 * module argument is not kept.
 */
package unnamed;

public final class ConfigSupplier implements h29 {
    public final b39 provider;

    public ConfigSupplier(rx4 module, b39 provider) {
        this.provider = provider;
    }

    @Override
    public final qc7 b() {
        qc7 verified = qc7.d(((tt4) this.provider).a());
        p29.b(verified);
        return verified;
    }
}
