/*
 * Singleton supplier of AvailabilityFlags through a ValueSuppliers.memoize wrapper. The static
 * isAvailable reads the flag from the shared INSTANCE.
 */
package unnamed;

public final class AvailabilityChecker implements ValueSupplier {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
    public final ValueSupplier provider;

    public AvailabilityChecker() {this.provider = ValueSuppliers.memoize(new AvailabilityFlagsSupplier());}

    public static boolean isAvailable() {
        return INSTANCE.get().isAvailable();
    }

    @Override
    public final AvailabilityFlags get() {
        return (AvailabilityFlags) provider.get();
    }
}
