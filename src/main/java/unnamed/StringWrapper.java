/*
 * Value holder whose toString, equals and hashCode all delegate to the wrapped String, so wrappers
 * of equal text are interchangeable as map keys.
 */
package unnamed;

public final class StringWrapper implements ValueWrapper {
    public final String value;

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * A null string is accepted here, but hashCode and equals on such a wrapper then throw
     * NullPointerException.
     */
    public StringWrapper(String str) {
        this.value = str;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringWrapper)) {
            return false;
        }
        return this.value.equals(((StringWrapper) obj).value);
    }
}
