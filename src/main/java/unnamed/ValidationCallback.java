package unnamed;

import android.os.IInterface;

/**
 * Extends IInterface, so implementations can be exposed over a Binder connection.
 */
public interface ValidationCallback extends IInterface {
    boolean onValidated(ObjectWrapper validatedIntent);
}
