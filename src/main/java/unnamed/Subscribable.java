/*
 * Contract for objects that accept a Listener; Listener itself declares no methods.
 */
package unnamed;

public interface Subscribable {

    void subscribe(Listener listener);

    interface Listener {
    }

}
