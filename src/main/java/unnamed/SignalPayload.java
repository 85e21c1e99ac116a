/*
 * Holds a key taken from the model argument plus an extras bundle; the device type argument is not
 * stored.
 */
package unnamed;

import android.os.Bundle;

public final class SignalPayload {
    public final String key;
    public final Bundle extras;

    public SignalPayload(final String model, final String deviceType, final Bundle extras) {
        this.key = model;
        this.extras = extras;
    }
}
