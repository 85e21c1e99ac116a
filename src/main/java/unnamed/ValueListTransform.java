/*
 * Maps a list of ValueHolder objects to an unmodifiable list of their values, keeping positions
 * and using null for a null holder or a null value.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ValueListTransform extends AbstractListTransform {
   public ValueListTransform(SourceCollection inputs, boolean flag) {
      super(inputs, flag);
      this.init();
   }

   @Override
   public final Object transformList(List values) {
      // Sized to the input because exactly one element is added per holder; for example
      // [holder(1), null, holder(null)] gives [1, null, null].
      List results = ListFactory.withCapacity(values.size());
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         Object value;
         // The labelled block exits early only with a non-null value from a non-null holder; every
         // other path falls through to the null assignment.
         resolved: {
            ValueHolder holder = (ValueHolder)iterator.next();
            if (holder != null) {
               value = holder.value;
               if (value != null) {
                  break resolved;
               }
            }

            value = null;
         }

         results.add(value);
      }

      // Wrapping stops callers from changing the result; any attempt throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(results);
   }
}
