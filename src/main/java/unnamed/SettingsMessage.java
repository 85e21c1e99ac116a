/*
 * Lite protocol buffer message with presence bits: each static setter stores a field and sets its
 * bit in bitField (enabled 2, timestamp 4, flag 8, count 16). dynamicMethod answers the runtime's
 * requests by index, returning initialization status, message info, a new instance, a new builder
 * or the default instance. The static block creates and registers the default instance that
 * newBuilder builds from.
 */
package unnamed;

public final class SettingsMessage extends MessageLite implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits; a set bit marks its field as explicitly assigned, and bits are only ever
     * added.
     */
    private int bitField;
    private int count;
    private boolean enabled;
    private int extra;
    private boolean flag;
    private long timestamp;

    public static void setCount(SettingsMessage settingsMessage, int value) {
        // Example: setting count and then enabled leaves bitField at 16 | 2 = 18.
        settingsMessage.bitField |= 16;
        settingsMessage.count = value;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SettingsMessage settingsMessage, boolean value) {
        settingsMessage.bitField |= 2;
        settingsMessage.enabled = value;
    }

    public static void setFlag(SettingsMessage settingsMessage, boolean value) {
        settingsMessage.bitField |= 8;
        settingsMessage.flag = value;
    }

    public static void setTimestamp(SettingsMessage settingsMessage, long value) {
        settingsMessage.bitField |= 4;
        settingsMessage.timestamp = value;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index is shifted down by one; case 0 reports the message as initialized, and indexes
        // without a case throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                // Returns the shared default instance created in the static block.
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        // Registration lets the runtime look up the default instance by class.
        MessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
