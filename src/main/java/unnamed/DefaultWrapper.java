/*
 * Proto builder that starts from the WrapperMessage default instance.
 */
package unnamed;

public final class DefaultWrapper extends ProtoBuilder implements ProtoMessageLite
{
    public DefaultWrapper(WrapperMessageAccessor accessor)
    {
        super(WrapperMessage.getDefaultInstance());
    }
}
