/*
 * Base for iterators whose remove() always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package unnamed;

import java.util.Iterator;

/** 不支持删除操作的迭代器. */
public abstract class ReadOnlyIterator implements Iterator {

    /**
     * 不支持删除
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
