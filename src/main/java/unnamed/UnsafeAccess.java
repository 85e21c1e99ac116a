/*
 * Implements the CAS helper operations on Synchronizer and Waiter objects by storing to and
 * compare-and-swapping their fields through sun.misc.Unsafe, at offsets looked up once in the
 * static initializer. setNext and setThread are plain stores. The cas methods pass the matching
 * offset to UnsafeCas.compareAndSwap. The two advance methods loop until the field already holds
 * the expected object or a swap to it succeeds. Loading the class fails with a RuntimeException if
 * Unsafe cannot be obtained or a named field is absent.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess extends AbstractCasHelper {
   /**
    * Field offsets stay fixed once a class is loaded, so each is read once and reused by every
    * call.
    */
   public static final long stackTopOffset;
   public static final long headOffset;
   public static final long tailOffset;
   public static final long threadOffset;
   public static final long nextOffset;
   public static final Unsafe unsafe;

   public UnsafeAccess(CasHelperToken token) {
      super(null);
   }

   @Override
   public final Head advanceHead(Synchronizer synchronizer, Head expected) {
      // This reads the head and stops if it already equals expected; otherwise it tries one CAS
      // from the read value to expected. A failed CAS means another thread moved the head, so it
      // reads again. It returns the last value read, which is the head before the change.
      Head current;
      do {
         current = Synchronizer.readHead(synchronizer);
      } while(expected != current && !this.casHead(synchronizer, current, expected));

      return current;
   }

   @Override
   public final Waiter advanceTail(Synchronizer synchronizer, Waiter expected) {
      // Follows the same read-then-CAS loop as advanceHead, reading through readWaiter and
      // swapping with casNext, and returns the value seen before expected was installed.
      Waiter current;
      do {
         current = Synchronizer.readWaiter(synchronizer);
      } while(expected != current && !this.casNext(synchronizer, current, expected));

      return current;
   }

   @Override
   public final void setNext(Waiter waiter, Waiter next) {
      // putObject is a plain field store, without the ordering guarantees of a volatile write.
      unsafe.putObject(waiter, nextOffset, next);
   }

   @Override
   public final void setThread(Waiter waiter, Thread thread) {
      unsafe.putObject(waiter, threadOffset, thread);
   }

   @Override
   public final boolean casHead(Synchronizer synchronizer, Head expected, Head update) {
      // Each cas method returns true only if the field held expected, compared by reference, and
      // was atomically set to update.
      return UnsafeCas.compareAndSwap(unsafe, synchronizer, headOffset, expected, update);
   }

   @Override
   public final boolean casTailObject(Synchronizer synchronizer, Object expected, Object update) {
      return UnsafeCas.compareAndSwap(unsafe, synchronizer, tailOffset, expected, update);
   }

   @Override
   public final boolean casNext(Synchronizer synchronizer, Waiter expected, Waiter update) {
      return UnsafeCas.compareAndSwap(unsafe, synchronizer, stackTopOffset, expected, update);
   }

   static {
      Unsafe instance;
      try {
         // Unsafe.getUnsafe throws SecurityException when called from application classes, which
         // leads into the reflective fallback below.
         instance = Unsafe.getUnsafe();
      } catch (SecurityException securityException) {
         try {
            instance = (Unsafe)AccessController.doPrivileged(new PrivilegedExceptionAction() {
               @Override
               public final Object run() throws IllegalAccessException {
                  // Each declared field of Unsafe is made accessible in turn and read statically,
                  // and the first value that is an Unsafe instance is returned.
                  Field[] fields = Unsafe.class.getDeclaredFields();
                  int index = 0;

                  while(index < fields.length) {
                     Field field = fields[index];
                     field.setAccessible(true);
                     Class type = Unsafe.class;
                     Object value = field.get(null);
                     if (type.isInstance(value)) {
                        Class unsafeType = Unsafe.class;
                        return unsafeType.cast(value);
                     }

                     ++index;
                  }

                  // Reached only when no field yields an instance.
                  throw new NoSuchFieldError("the Unsafe");
               }
            });
         } catch (PrivilegedActionException e) {
            // Checked exceptions thrown inside run arrive wrapped in PrivilegedActionException, so
            // the cause is unwrapped into this exception, which fails class initialization.
            RuntimeException failure = new RuntimeException("Could not initialize intrinsics", e.getCause());
            throw failure;
         }
      }

      // The field names are looked up reflectively and must match the declared fields.
      try {
         stackTopOffset = instance.objectFieldOffset(Synchronizer.class.getDeclaredField("z"));
         headOffset = instance.objectFieldOffset(Synchronizer.class.getDeclaredField("y"));
         tailOffset = instance.objectFieldOffset(Synchronizer.class.getDeclaredField("t"));
         threadOffset = instance.objectFieldOffset(Waiter.class.getDeclaredField("a"));
         nextOffset = instance.objectFieldOffset(Waiter.class.getDeclaredField("b"));
         // Assigned only after all five offsets are found, so every static field is set or class
         // loading fails.
         unsafe = instance;
      } catch (NoSuchFieldException e) {
         // A missing field aborts class initialization, and later uses of this class get
         // NoClassDefFoundError.
         throw new RuntimeException(e);
      }
   }
}
