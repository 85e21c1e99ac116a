package unnamed;

/**
 * Holds no state, so every instance behaves the same.
 */
public final class FixedKeyRegistry implements KeyProcessor {
    // Both arguments are ignored.
    public FixedKeyRegistry(PrimitiveBundle bundle, BundleParameters parameters) {

    }
}
