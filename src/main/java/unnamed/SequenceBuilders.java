/*
 * Builds lazy sequences from a suspending block: each call to iterator() creates a yielding
 * iterator whose next step is the block started as an unintercepted coroutine.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceBuilders {
    public static LazySequence buildSequence(SuspendBlock block) {
        NullChecks.checkParameter(block, "block");
        return new LazySequence() {
            @Override
            public Iterator iterator() {
                // A new iterator per call, so the sequence can be iterated more than once, each
                // time starting the block afresh.
                return SequenceBuilders.buildIterator(block);
            }
        };
    }

    public static final Iterator buildIterator(SuspendBlock block) {
        NullChecks.checkParameter(block, "block");
        YieldingIterator iterator = new YieldingIterator();
        iterator.setNextStep(Coroutines.createUnintercepted(block, iterator, iterator));
        return iterator;
    }
}
