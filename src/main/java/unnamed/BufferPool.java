/*
 * Recycles byte and char buffers in fixed slots, each slot holding at most one cached array. The
 * get methods take a slot's array atomically, leaving the slot empty, and fall back to a new array
 * when it is missing or shorter than required. The put methods store an array only when it is
 * longer than the cached one. release detaches the pool from its BufferOwner and returns it there
 * once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class BufferPool implements BufferOwner.Pool {
    /**
     * Per-slot minimum lengths; with four entries, an index outside 0 to 3 makes the size lookup
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] byteArrayMinSizes = {8000, 8000, 2000, 2000};
    public static final int[] charArrayMinSizes = {4000, 4000, 200, 200};
    public final AtomicReferenceArray byteArrays;
    public final AtomicReferenceArray charArrays;
    public BufferOwner owner;

    public interface Factory {
        BufferPool create();
    }

    public BufferPool() {
        this(4, 4);
    }

    public final byte[] getByteArray(int index) {
        return getByteArray(index, 0);
    }

    public byte[] getByteArray(int index, int minLength) {
        // Example: slot 2 with minLength 500 needs max(500, 2000) = 2000, so a cached 1500-byte
        // buffer is dropped and a new 2000-byte array is returned.
        int max = Math.max(minLength, getByteArrayMinSize(index));
        // getAndSet empties the slot, so two callers never receive the same cached array; an
        // undersized cached array is discarded, not put back.
        byte[] buffer = (byte[]) this.byteArrays.getAndSet(index, (Object) null);
        return (buffer == null || buffer.length < max) ? newByteArray(max) : buffer;
    }

    public final char[] getCharArray(int index) {
        return getCharArray(index, 0);
    }

    public char[] getCharArray(int index, int minLength) {
        int max = Math.max(minLength, getCharArrayMinSize(index));
        char[] buffer = (char[]) this.charArrays.getAndSet(index, (Object) null);
        return (buffer == null || buffer.length < max) ? newCharArray(max) : buffer;
    }

    /**
     * Allocation and minimum-size lookups are separate non-final methods, so subclasses can
     * override them.
     */
    public byte[] newByteArray(int size) {
        return new byte[size];
    }

    public int getByteArrayMinSize(int index) {
        return byteArrayMinSizes[index];
    }

    public char[] newCharArray(int size) {
        return new char[size];
    }

    public int getCharArrayMinSize(int index) {
        return charArrayMinSizes[index];
    }

    public void release() {
        BufferOwner bufferOwner = this.owner;
        if (bufferOwner != null) {
            // The owner is cleared before returnTo, so a second release does nothing.
            this.owner = null;
            bufferOwner.returnTo(this);
        }
    }

    public void putByteArray(int index, byte[] buffer) {
        byte[] current = (byte[]) this.byteArrays.get(index);
        // Keeps the longer of the cached and offered arrays; an offered array of equal or smaller
        // length is dropped.
        if (current == null || buffer.length > current.length) {
            this.byteArrays.set(index, buffer);
        }
    }

    public void putCharArray(int index, char[] buffer) {
        char[] current = (char[]) this.charArrays.get(index);
        if (current == null || buffer.length > current.length) {
            this.charArrays.set(index, buffer);
        }
    }

    /**
     * Slot counts beyond the four entries in the minimum-size tables would make getByteArray or
     * getCharArray throw for the extra slots.
     */
    public BufferPool(int byteSlots, int charSlots) {
        this.byteArrays = new AtomicReferenceArray(byteSlots);
        this.charArrays = new AtomicReferenceArray(charSlots);
    }
}
