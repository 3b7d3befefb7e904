package unnamed;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream in a marked buffer so that it can be read from the start again.
 */
public final class StreamReader {
    public static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final RecyclableBufferedInputStream bufferedStream;

    public StreamReader(InputStream is, KeyValueStore byteArrayPool) {
        bufferedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
        // Marked at the first byte so that rewindAndGet can go back to it. Reading more than 5 *
        // 1024 * 1024 = 5,242,880 bytes past the mark drops it, and reset then throws IOException.
        bufferedStream.mark(MARK_READ_LIMIT);
    }

    /**
     * Every call returns to the same first byte and hands back the one shared stream, not a new
     * one.
     */
    public InputStream rewindAndGet() throws IOException {
        bufferedStream.reset();
        return bufferedStream;
    }

    public void fixMarkLimit() {
        bufferedStream.fixMarkLimit();
    }
}
