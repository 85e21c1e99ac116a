/*
 * Supplies protobuf schemas for message classes. Message metadata comes from a composite of the
 * generated-message info factory and an EmptyMessageInfoFactory fallback, built once per instance.
 * createSchema turns that metadata into either a MessageSchema or a NewInstanceSchema.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ProtobufSchemaFactory implements SchemaFactory {
    public static final MessageInfoFactory defaultFactory = new EmptyMessageInfoFactory();
    public final MessageInfoFactory messageInfoFactory;

    public ProtobufSchemaFactory() {
        MessageInfoFactories generatedFactory = MessageInfoFactories.getInstance();
        ProtoSyntax syntax = ProtoSyntax.DEFAULT;
        // The generated factory is listed before the empty default in the composite's array.
        MessageInfoFactory[] factories = {generatedFactory, ProtobufSchemaFactory.defaultFactory};
        CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
        Charset charset = CharsetHolder.charset;
        this.messageInfoFactory = composite;
    }

    @Override
    public final Schema createSchema(Class cls) {
        SchemaDefaults defaults = SchemaUtil.defaults;
        if (!MessageLite.class.isAssignableFrom(cls)) {
            ProtoSyntax syntax = ProtoSyntax.DEFAULT;
        }
        // Metadata is looked up through the composite for every class, whether or not it is a
        // MessageLite subtype.
        MessageInfo messageInfoFor = this.messageInfoFactory.messageInfoFor(cls);
        // Messages reported as proto2 take the NewInstanceSchema path, built from their default
        // instance; all others get a full MessageSchema.
        if (!messageInfoFor.isProto2()) {
            ProtoSyntax syntax = ProtoSyntax.DEFAULT;
            // The ServiceHolder instance is passed only when getSyntaxId() is not 2; for syntax id
            // 2 a null goes in its place.
            return MessageSchema.newSchema(cls, messageInfoFor, ExtensionSchemas.getLiteSchema(), MapFieldSchemas.getDefault(), SchemaUtil.liteUnknownFieldSchema(), messageInfoFor.getSyntaxId() - 1 != 1 ? ServiceHolder.getInstance() : null, ProtoSchemaUtils.getInstance());
        }
        ProtoSyntax syntax = ProtoSyntax.DEFAULT;
        return NewInstanceSchema.create(SchemaUtil.liteUnknownFieldSchema(), ServiceHolder.getInstance(), messageInfoFor.getDefaultInstance());
    }
}
