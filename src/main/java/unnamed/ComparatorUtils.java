/*
 * Static helpers that order two objects by a chain of selector functions. compareBy rejects a null
 * or empty selector array, then compareWithSelectors compares each selector's results through
 * compareNullable, where null sorts before any non-null value.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public abstract class ComparatorUtils {
    public static final int compareNullable(final Comparable v1,final Comparable v2) {
        // If same return 0
        if (v1 == v2) {
            return 0;

        }
        // If v1 is less than v2
        else if (v1 == null) {
            return -1;
        }
        // If v2 is less than v1
        else if (v2 == null) {
            return 1;
        } else {
            return v1.compareTo(v2);
        }

    }

    public static int compareBy(final Object a, final Object b, final Function... selectors) {
        Objects.requireNonNull(selectors, "selectors");
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        return compareWithSelectors(a,b, selectors);
    }

    public static final int compareWithSelectors(final Object a,final Object b,final Function[] selectors) {
        for (Function selector : selectors) {
            // The first non-zero result decides; e.g. selectors (age, name) on two items both aged
            // 30 fall through to name.
            int comparison = compareNullable((Comparable)selector.apply(a), (Comparable)selector.apply(b));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }
}
