package unnamed;

import java.io.IOException;

public abstract class AbstractChunkReader {
    public abstract ChunkBlock readBlock(
            int position
    )
            throws IOException;

    public abstract TimeSpan readAt(
            long position
    )
            throws IOException;

    public abstract TimeRange readRange(
            long position,
            int paramsCount
    )
            throws IOException;

    public long position;
    public long length;
    public int bufferSize;
    public int blockCount;
    public int blockIndex;
    public boolean closed;
    public int blockSize;
}
