package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 64-bit ELF program header: entry {@code index} of the table at the header's position, each entry
 * {@code blockIndex} bytes long.
 */
public class ElfTimeSpan extends TimeSpan {
    public ElfTimeSpan(ReaderSource source, AbstractChunkReader header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = header.position + index * header.blockIndex;
        startTime = source.readIntAt(buffer, base);
        endTime = source.readLong(buffer, base + 0x8);
        elapsed = source.readLong(buffer, base + 0x10);
        duration = source.readLong(buffer, base + 0x28);
    }
}
