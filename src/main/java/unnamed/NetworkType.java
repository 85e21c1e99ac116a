/*
 * Maps three network types to the integer codes 0, 1 and 2 and back again. fromCode returns null
 * for any other code, and the converter uses that null to report whether a number is in range.
 */
package unnamed;

public enum NetworkType implements ProtoEnum {
    NETWORKTYPE_UNSPECIFIED(0),
    CELL(1),
    WIFI(2);

    public final int code;
    public static final EnumVerifier converter = new EnumVerifier() {
        @Override
        public final boolean isInRange(int number) {
            NetworkType networkType;
            networkType = NetworkType.fromCode(number);
            return (networkType != null) ? true : false;
        }
    };

    private NetworkType(final int i) {
        this.code = i;
    }

    public static NetworkType fromCode(final int code) {
        switch (code) {
            case 0:
                return NETWORKTYPE_UNSPECIFIED;
            case 1:
                return CELL;
            case 2:
                return WIFI;
            default:
                return null;
        }
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Prints the numeric code rather than the constant name, so WIFI becomes "2".
        return Integer.toString(getCode());
    }

    public static Verifier getConverter() {
        return EnumTypeChecker.INSTANCE;
    }

    public static NetworkType[] copyValues() {
        // Builds a new array on each call, so the caller may change it without affecting the
        // constants.
        return (new NetworkType[]{
                NETWORKTYPE_UNSPECIFIED,
                CELL,
                WIFI});
    }
}
