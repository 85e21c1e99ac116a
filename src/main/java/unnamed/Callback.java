/*
 * Defines one method, onResult, through which a CallbackValue is passed.
 */
package unnamed;

public interface Callback {
    void onResult(CallbackValue callbackValue);
}
