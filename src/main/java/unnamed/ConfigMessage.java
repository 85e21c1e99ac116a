/*
 * Protobuf-lite style message holding a version, a config payload and a signal byte string. A
 * default instance created and registered at class load backs newBuilder, the accessors and the
 * lazily built parser. dynamicMethod dispatches generated operations by ordinal, and the static
 * setters change a given message in place.
 */
package unnamed;

public final class ConfigMessage extends ProtoBase implements ProtoMessageLite {
    private static volatile ProtoParser parser;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private ConfigPayload config;
    private ByteData signal = ByteData.EMPTY;

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final ProtoMethod method, final Object arg, final Object arg2) {
        // Ordinal 0 returns byte 1, 2 the message info, 3 a fresh message, 4 a builder, 5 the
        // default instance and 6 the shared parser; any other ordinal reaches throw null and
        // raises NullPointerException.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return ProtoBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field: the unlocked read skips the lock
                // once a parser exists, and the re-check inside the lock lets concurrent first
                // callers create only one parser.
                final ProtoParser parser = ConfigMessage.parser;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        final ProtoParser parser2 = ConfigMessage.parser;
                        if (parser2 == null) {
                            ConfigMessage.parser = new ProtoParserImpl(ConfigMessage.DEFAULT_INSTANCE);
                            return ConfigMessage.parser;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    static {
        // Assigns and registers the default instance in one step during class initialization,
        // before any accessor can return it.
        ProtoBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }

    public static ConfigMessage getDefaultInstanceOrNull() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike setConfig, stores the value with no null check and no presence bit.
     */
    public static void setSignal(final ConfigMessage message, final ByteData signal) {
        message.signal = signal;
    }

    public static void setConfig(final ConfigMessage message, final ConfigPayload config) {
        // getClass() throws NullPointerException for a null config before any field changes; bit 0
        // then records that a config is present.
        config.getClass();
        message.config = config;
        message.bitField0 |= 1;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * A null config reads as ConfigPayload's default instance, so callers never get null; presence
     * shows only in bit 0.
     */
    public final ConfigPayload getConfig() {
        final ConfigPayload config = this.config;
        ConfigPayload result;
        if (config == null) {
            result = ConfigPayload.getDefaultInstance();
        } else {
            result = config;
        }
        return result;
    }

    public final ByteData getSignal() {
        return this.signal;
    }
}
