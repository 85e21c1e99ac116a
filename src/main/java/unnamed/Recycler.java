/*
 * Contract for an object pool that hands out instances with obtain and takes them back with
 * recycle, which reports whether the instance was accepted.
 */
package unnamed;

public interface Recycler {
   void readInto(Object[] target, int count);

   Object obtain();

   boolean recycle(Object instance);
}
