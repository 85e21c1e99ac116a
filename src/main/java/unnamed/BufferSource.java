/*
 * Contract for a named source that reads into a caller's ByteBuffer at a given position and
 * reports completion through a callback.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSource {
   void readBuffer(ReadTarget target, ByteBuffer buffer, long position, ReadCallback callback);

   String getName();
}
