package unnamed;

/**
 * A message type with three fields: a response code kept as its enum number, a name and a byte
 * payload. A single default instance is created and registered in the static initializer, and it
 * serves as the template for parsing, for newBuilder and for the lazily built parser. The static
 * setters write directly into a given instance and throw on null arguments. dynamicMethod answers
 * requests by ordinal, returning schema info, new instances, builders or the parser.
 */
public final class ProtoSettingsMessage extends ProtoBase implements ProtoMessageLite {
    /**
     * Stored as a number, so getResponseCode converts it back and maps numbers that ResponseCode
     * does not know to UNRECOGNIZED.
     */
    private int responseCode;
    private String name = "";
    private ProtoBytes payload = ProtoBytes.EMPTY;

    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile ProtoParser parser;

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettingsMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses the bytes with the default instance as template; failures surface as
     * ProtoParseException.
     */
    public static ProtoSettingsMessage parseFrom(byte[] p0, ProtoExtensions p1) throws ProtoParseException {
        return (ProtoSettingsMessage)ProtoBase.parseMessage(DEFAULT_INSTANCE, p0, p1);
    }

    public static void setResponseCode(ProtoSettingsMessage p0, ResponseCode p1) {
        p0.responseCode = p1.getNumber();
    }

    public static void setName(ProtoSettingsMessage p0, String p1) {
        // getClass forces a NullPointerException on null before the field changes.
        p1.getClass();
        p0.name = p1;
    }

    public static void setPayload(ProtoSettingsMessage p0, ProtoBytes p1) {
        p1.getClass();
        p0.payload = p1;
    }

    static {
        DEFAULT_INSTANCE = new ProtoSettingsMessage();
        ProtoBase.registerDefaultInstance(ProtoSettingsMessage.class, ProtoSettingsMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object obj, Object obj2) {
        // Dispatches on the method's ordinal: 0 yields the byte 1, 2 the message info, 3 a new
        // empty message, 4 a new builder, 5 the default instance and 6 the parser. Any other
        // ordinal, including 1, throws a NullPointerException through throw null.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                return ProtoBase.newMessageInfo(ProtoSettingsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoSettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(null);
            }
            case 5: {
                return ProtoSettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the class lock is taken only while no parser exists, and
                // the field is re-read under the lock so that only one parser is created.
                final ProtoParser parser = ProtoSettingsMessage.parser;
                if (parser == null) {
                    synchronized (ProtoSettingsMessage.class) {
                        final ProtoParser parser2 = ProtoSettingsMessage.parser;
                        if (parser2 == null) {
                            final ProtoParser parser3 = new ProtoParserImpl(ProtoSettingsMessage.DEFAULT_INSTANCE);
                            ProtoSettingsMessage.parser = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final ResponseCode getResponseCode() {
        final ResponseCode key = ResponseCode.forNumber(this.responseCode);
        return (key == null) ? ResponseCode.UNRECOGNIZED : key;
    }

    public final ProtoBytes getPayload() {
        return this.payload;
    }

    public final String getName() {
        return this.name;
    }
}
