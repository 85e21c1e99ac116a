/*
 * Singleton adapter that register installs in PrimitiveRegistry, together with a constructor that
 * maps KeyMaterial to CryptoPrimitive via KeyPrimitives.fromKey. Both class getters report
 * CryptoPrimitive, and createPrimitive wraps a PrimitiveBundle in a WrappedPrimitive whose second
 * argument is null.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyManager implements PrimitiveAdapter {
    public static final PrimitiveKeyManager INSTANCE = new PrimitiveKeyManager();
    public static final PrimitiveConstructor registration = PrimitiveConstructor.create(
            key -> KeyPrimitives.fromKey((KeyMaterial) key),
            KeyMaterial.class,
            CryptoPrimitive.class
    );

    @Override
    public final Class getKeyClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public final Object createPrimitive(PrimitiveBundle key) {
        return new WrappedPrimitive(key, null);
    }

    public static void register() throws GeneralSecurityException {
        PrimitiveRegistry.getInstance().registerAdapter(INSTANCE);
        PrimitiveRegistry.getInstance().registerConstructor(registration);
    }
}
