/*
 * Enumerates target platforms with wire numbers 0 to 2 and maps numbers back to constants.
 */
package unnamed;

public enum Platform implements ProtoEnum {
    PLATFORM_UNSPECIFIED(0), IOS(1), ANDROID(2);

    public static final EnumValueMap internalValueMap;
    public final int number;

    private Platform(final int number) {
        this.number = number;
    }

    /**
     * Numbers outside 0 to 2 give null, e.g. forNumber(3), so callers must handle unknown values.
     */
    public static Platform forNumber(final int n) {
        if (n == 0) {
            return Platform.PLATFORM_UNSPECIFIED;
        }
        if (n == 1) {
            return Platform.IOS;
        }
        if (n != 2) {
            return null;
        }
        return Platform.ANDROID;
    }

    public static EnumValueChecker getVerifier() {
        return PlatformValueChecker.INSTANCE;
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting others.
     */
    public static Platform[] allValues() {
        return new Platform[]{PLATFORM_UNSPECIFIED, IOS, ANDROID};
    }

    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so IOS shows as 1.
        return Integer.toString(getNumber());
    }

    static {
        internalValueMap = new EnumValueMap() {
        };
    }
}
