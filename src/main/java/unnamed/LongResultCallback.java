/*
 * Callback receiving a long result value together with its payload.
 */
package unnamed;

public interface LongResultCallback {
    void onResult(long value, CallbackPayload payload);
}
