package unnamed;

public abstract class ServiceHolder {
   public static final ServiceProvider instance = new DefaultProvider();

   static {
      // Touches Platform so that it gets initialized together with this holder.
      Platform platform = Platform.DEFAULT;
   }

   /**
    * Every call returns the same DefaultProvider, made at class initialization.
    */
   public static final ServiceProvider getInstance() {
      return instance;
   }
}
