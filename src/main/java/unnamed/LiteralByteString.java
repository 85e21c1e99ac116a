/*
 * Leaf byte sequence whose reads, size, substrings, hashing and output all work directly on one
 * wrapped array. equals checks size and cached hashes first, then compares bytes against another
 * LiteralByteString, and hands any other ByteSequence to that object's own equals.
 */
package unnamed;

public class LiteralByteString extends LeafByteSequence {

    /**
     * Exposed and shared with every substring window, so writes to it show through all of them.
     */
    public final byte[] bytes;

    /**
     * Creates a {@code LiteralByteString} backed by the given array, without
     * copying.
     *
     * @param bytes array to wrap
     */
    public LiteralByteString(byte[] bytes) {
        super(null);
        // Calling getClass on a null reference throws NullPointerException before the field is
        // assigned.
        bytes.getClass();  // check for null

        this.bytes = bytes;
    }


    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }


    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }


    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        // checkRange yields the length; e.g. substring(2, 5) on a 10-byte array gives a 3-byte
        // window that starts at index 2 and shares the array.
        final int length = ByteSequence.checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return ByteSequence.EMPTY;
        }

        return new BoundedByteSequence(bytes, beginIndex, length);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence)) {
            return false;
        }

        if (size() != ((ByteSequence) other).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }

        if (other instanceof LiteralByteString) {
            final LiteralByteString otherAsLiteral = (LiteralByteString) other;
            // If we know the hash codes and they are not equal, we know the byte
            // strings are not equal.
            final int thisHash = cachedHash();
            final int thatHash = otherAsLiteral.cachedHash();
            // Zero is treated as an unknown hash, so only two non-zero hashes that differ end the
            // comparison early.
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }

            final int length = size();
            if (length > otherAsLiteral.size()) {
                throw new IllegalArgumentException("Length too large: " + length + size());
            }
            if (length > otherAsLiteral.size()) {
                throw new IllegalArgumentException(
                        "Ran off end of other: 0, " + length + ", " + otherAsLiteral.size());
            }
            final byte[] thisBytes = bytes;
            final byte[] otherBytes = otherAsLiteral.bytes;
            otherAsLiteral.getTreeDepth();
            // Sizes already match, so both arrays are walked from index 0 to the end.
            for (int i = 0, j = 0; i < length; i++, j++) {
                if (thisBytes[i] != otherBytes[j]) {
                    return false;
                }
            }
            return true;
        }

        return other.equals(this);
    }


    public int getTreeDepth() {
        return 0;
    }


    /**
     * The sink is cast to ArrayByteSink, so any other ByteSink type throws ClassCastException.
     */
    @Override
    public final void writeTo(ByteSink byteOutput) {
        ((ArrayByteSink) byteOutput).write(bytes, 0, size());
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // Folds the bytes from offset through offset + length - 1 into the running hash h.
        return HashUtils.partialHash(h, bytes, offset, length);
    }
}
