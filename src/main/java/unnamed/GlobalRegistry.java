/*
 * Holds one Registry created when the class loads and returns that same instance to every caller.
 */
package unnamed;

public abstract class GlobalRegistry {
    public static final Registry INSTANCE = new Registry();

    public static Registry getInstance() {
        return INSTANCE;
    }
}
