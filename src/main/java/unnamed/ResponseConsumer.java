/*
 * Adapter that takes a ResponseReceiver and gives it the payload and metadata of the
 * ResponseSource set at construction.
 */
package unnamed;

public final class ResponseConsumer implements ObjectConsumer {

    public final ResponseSource source;

    public ResponseConsumer(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object response) {
        final ResponseSource origin = this.source;
        // Any object that is not a ResponseReceiver fails here with ClassCastException, as does a
        // payload that is not a Payload.
        final ResponseReceiver resp = (ResponseReceiver) response;
        resp.receive((Payload) origin.getPayload(), origin.getMetadata());
    }
}
