/*
 * Reads one 8-byte slot from a table at a given offset, taking rangeEnd from the first 4 bytes and
 * rangeStart from the next 4.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends TimeRange {
    public OffsetEntry(ReaderSource samplingSource, AbstractChunkReader chunkReader, long offset, int index) throws IOException {
        ByteBuffer samplingBuffer = ByteBuffer.allocate(4); // 4字节
        // When chunkReader.closed is true the bytes are read big-endian, otherwise little-endian.
        samplingBuffer.order(chunkReader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // With offset 100 and index 3 the slot starts at 124.
        long position = offset + index * 8;
        rangeEnd = samplingSource.readIntAt(samplingBuffer, position);
        rangeStart = samplingSource.readIntAt(samplingBuffer, position + 4L);
    }
}
