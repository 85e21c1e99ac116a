/*
 * Registers a shared default instance when the class loads and answers framework requests through
 * dispatch. dispatch chooses its result from the ordinal of the ProtoMethod it is given.
 */
package unnamed;

public final class ProtoMessage extends ProtoBase implements ProtoMessageLite {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;

    private int bitField;
    private JsonPathSegmentHolder subMessage;
    private OtherMessage otherMessage;
    private int limit = 1000;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    @Override
    public final Object dispatch(ProtoMethod protoMethod, Object obj, Object obj2) {
        // Ordinal 0 returns the byte 1, ordinal 2 the message info, 3 a new message, 4 a new
        // ProtoBuilder, 5 the default instance and 6 the parser. Any other ordinal, 1 included,
        // reaches throw null and raises a NullPointerException.
        int ordinal = protoMethod.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ProtoMessage();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                // The parser is created at most once. The volatile field is read without a lock,
                // then read again inside the class lock before a ProtoParserImpl is built, so
                // threads that race here share one instance.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProtoMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            return new ProtoBuilder(null);
        }
        Object[] objArr = new Object[5];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = ProtoHelper.getVerifier();
        objArr[3] = "";
        objArr[4] = "";
        return ProtoBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
