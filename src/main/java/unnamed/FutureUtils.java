/*
 * Blocks on a Future until it completes. After each interrupt it calls get again, and it sets the
 * thread's interrupt flag once more before it returns or throws.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtils {
   /**
    * Waits for the future's result, ignoring interrupts while waiting and restoring the interrupt flag afterwards.
    */
   public static final Object getUninterruptibly(Future future) throws ExecutionException {
      boolean interrupted = false;

      while(true) {
         Object result;
         try {
            result = future.get();
         } catch (InterruptedException e) {
            // The interrupt is only remembered here. Restoring the flag now would make the next
            // get throw InterruptedException at once, and the loop would never end.
            interrupted = true;
            continue;
         } catch (Throwable e) {
            if (interrupted) {
               // The interrupt flag is also restored before rethrowing ExecutionException,
               // CancellationException or any other failure, so callers still see it.
               Thread.currentThread().interrupt();
            }

            throw e;
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }

         return result;
      }
   }
}
