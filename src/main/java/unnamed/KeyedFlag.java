/*
 * A string key paired with a Long value. The boolean constructor stores true as 1 and false as 0,
 * and equality and hashing go by key and value.
 */
package unnamed;

public class KeyedFlag {

    public String key;
    public Long value;

    public KeyedFlag(String key, boolean flag) {
        this(key, flag ? 1L : 0L);
    }


    public KeyedFlag(String key, long flag) {
        this.key = key;
        this.value = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyedFlag)) return false;
        KeyedFlag that = (KeyedFlag) o;
        // The key is dereferenced without a check, so a null key throws NullPointerException here
        // and in hashCode.
        if (!key.equals(that.key)) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // Uses the usual 31-multiplier combination of the two hashes, which stays consistent with
        // equals.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
