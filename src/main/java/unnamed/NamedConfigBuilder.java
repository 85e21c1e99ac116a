/*
 * Builder for NamedConfigMessage: each setter calls copyOnWrite, stores one field on the instance
 * being built through the message's static setter, and returns the builder so calls can be
 * chained.
 */
package unnamed;

public final class NamedConfigBuilder extends ProtoBuilder implements ProtoMessageLite {
    public NamedConfigBuilder(final NamedConfigBuilderTag tag) {
        super(NamedConfigMessage.getDefaultInstance());
    }

    public final NamedConfigBuilder setConfig(final ConfigEntry entry) {
        copyOnWrite();
        NamedConfigMessage.setConfig((NamedConfigMessage) this.instance, entry);
        return this;
    }

    public final NamedConfigBuilder setName(final String s) {
        this.copyOnWrite();
        NamedConfigMessage.setName((NamedConfigMessage) this.instance, s);
        return this;
    }

    public final NamedConfigBuilder setPayload(final ByteData payload) {
        this.copyOnWrite();
        NamedConfigMessage.setPayload((NamedConfigMessage) this.instance, payload);
        return this;
    }
}
