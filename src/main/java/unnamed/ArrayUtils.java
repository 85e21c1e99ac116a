/*
 * Static helpers that create arrays whose runtime element type matches a given array, instead of a
 * plain Object[].
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

public abstract class ArrayUtils {
   public static final Object[] copyOfRange(Object[] source, int from, int to, Object[] typeSample) {
      Class arrayType = typeSample.getClass();
      // Passing the sample's class makes the copy a String[] for a String[] sample; a "to" past
      // the source length pads with null.
      return Arrays.copyOfRange(source, from, to, arrayType);
   }

   public static final Object[] newArrayOfSameType(Object[] sample, int length) {
      Class componentType = sample.getClass().getComponentType();
      return (Object[])Array.newInstance(componentType, length);
   }
}
