/*
 * Binder-style interface with one callback that receives a wrapped validated intent and returns a
 * boolean.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ValidationCallback extends IInterface {
    boolean onValidated(IObjectWrapper validatedIntent);
}
