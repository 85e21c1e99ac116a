/*
 * Builder for DataMessage that starts from its default instance and sets the data field after
 * copyOnWrite.
 */
package unnamed;

public final class DataBuilder extends ProtoBuilder implements ProtoMessageLite {
    public DataBuilder(final DataBuilderTag tag) {
        super(DataMessage.getDefaultInstance());
    }

    public final DataBuilder setData(final ByteData data) {
        this.copyOnWrite();
        DataMessage.setData((DataMessage) this.instance, data);
        return this;
    }
}
