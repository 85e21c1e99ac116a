/*
 * Holds one eagerly created Registry that every getInstance call returns.
 */
package unnamed;

public abstract class SingletonHolder {
   public static final Registry getInstance() {
      return instance;
   }

   public static final Registry instance = new Registry();
}
