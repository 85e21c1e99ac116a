/*
 * Supplier that wraps the Set from a Provider into a new SetHolder on each get; of wraps a given
 * set directly.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements Supplier {
    public final Provider source;

    public SetProvider(Provider provider) {
        this.source = provider;
    }

    public static SetHolder of(Set set) {
        return new SetHolder(set);
    }

    @Override
    public final SetHolder get() {
        // The cast requires the source to be a SetFactory, else a ClassCastException is thrown.
        Set set = ((SetFactory) this.source).get();
        return new SetHolder(set);
    }
}
