/*
 * Serves reads, seeks and slices from an in-memory byte buffer through the seekable source
 * contract, keeping a position of its own.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements SeekableSource {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        // Duplicating shares the bytes but gives this source its own position and limit, so reads
        // and seeks here never move the caller's buffer.
        this.buffer = buffer.duplicate();
    }


    @Override
    public final void close() { }

    @Override
    public final int read(ByteBuffer result) {

        // End of data gives -1 only when the caller still has room; a full result buffer gets 0
        // instead.
        if (buffer.remaining() == 0 && result.remaining() > 0) {
            return -1;
        }

        int size = Math.min(result.remaining(), buffer.remaining());

        byte[] data = new byte[size];

        buffer.get(data);

        result.put(data);
        return size;
    }

    @Override
    public final long size() {
        // Reports the limit rather than the remaining count, so the size stays fixed as reads
        // advance.
        return buffer.limit();
    }

    @Override
    public final void seek(long offset) {
        ((Buffer) this.buffer).position((int) offset);
    }

    @Override
    public final ByteBuffer slice(long offset, long size) {

        // Saves the position so slicing leaves sequential reads undisturbed; e.g. slice(10, 4)
        // views bytes 10 to 13 and then restores the old position.
        int pos = buffer.position();
        ((Buffer) this.buffer).position((int) offset);

        ByteBuffer sub = buffer.slice();
        ((Buffer) sub).limit((int) size);

        ((Buffer) buffer).position(pos);

        return sub;
    }

    @Override
    public final long position2() {
        return buffer.position();
    }
}
