/*
 * Extracts a whole input as one sample on a single track with the given MIME type and no seeking.
 * init must run first: it creates the track, declares its format, ends track setup and sets state
 * 1. Each read then copies up to 1024 bytes into the track and adds the count to pendingState.
 * Once input ends, it writes a single sample of that total size and moves to state 2.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RawStreamExtractor implements StreamExtractor
{
    public final int width;
    public final int height;
    public final String mimeType;
    public int state;
    public int pendingState;
    public OutputSink output;
    public TrackSink trackOutput;
    
    public RawStreamExtractor(final int width, final int height, final String mimeType) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
    }
    
    @Override
    public final StreamExtractor getExtractor() {
        return this;
    }
    
    @Override
    public final List getSeekPoints() {
        return ListFactory.empty();
    }
    
    @Override
    public final void seek(final long n, final long n2) {
        // Only a seek to position 0 restarts an ended stream; while reading, any seek resets the
        // byte count.
        if (n != 0L && this.state != 1) {
            return;
        }
        this.state = 1;
        this.pendingState = 0;
    }
    
    @Override
    public final boolean sniff(final InputSource input) throws IOException {
        // height is the number of bytes peeked and width is the value that the peeked number must
        // equal; neither may be -1.
        Guard.checkState(this.width != -1 && this.height != -1);
        final ParsableBytes bytes = new ParsableBytes(this.height);
        final DefaultInputSource source = (DefaultInputSource)input;
        source.peekFully(bytes.getData(), 0, this.height, false);
        return bytes.readNumber() == this.width;
    }
    
    @Override
    public final void init(final OutputSink output) {
        this.output = output;
        this.trackOutput = output.track(1024, 4);
        final FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.setMimeType(this.mimeType);
        this.trackOutput.format(formatBuilder.build());
        this.output.endTracks();
        this.output.seekMap(new NoSeekMap(-9223372036854775807L));
        this.state = 1;
    }
    
    @Override
    public final int read(final InputSource complexCacheKey, final SeekPosition seekPosition) throws IOException {
        final int state = this.state;
        // Returns 0 to ask for more calls and -1 once the sample has been written; any other
        // state, such as before init, throws.
        if (state != 1) {
            if (state != 2) {
                throw new IllegalStateException();
            }
            return -1;
        }
        else {
            final TrackSink trackOutput = this.trackOutput;
            trackOutput.getClass();
            // For example, reads of 1024, 1024 and 300 bytes followed by end of input produce one
            // sample of 2348 bytes at time 0.
            final int f = trackOutput.sampleData(complexCacheKey, 1024, true);
            if (f == -1) {
                this.state = 2;
                this.trackOutput.sampleMetadata(0L, 1, this.pendingState, 0, null);
                this.pendingState = 0;
            }
            else {
                this.pendingState += f;
            }
            return 0;
        }
    }
}
