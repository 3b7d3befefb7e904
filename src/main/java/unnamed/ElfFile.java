/*
 * Reads header values from a ReaderSource at fixed offsets into fields inherited from
 * AbstractChunkReader. It uses a scratch buffer whose byte order follows the endianness flag. The
 * three read methods then create block, time-span and range objects, passing each one the same
 * source and this reader, so they can use the values read here.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfFile extends AbstractChunkReader {
    public final ReaderSource source;

    public ElfFile(boolean bigEndian, ReaderSource source) throws IOException {
        closed = bigEndian;
        this.source = source;
        // One 8-byte buffer is reused for every read, and its byte order decides how each
        // multi-byte value is assembled, so the flag must match the layout of the source.
        ByteBuffer temp = ByteBuffer.allocate(8);
        temp.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        source.readShort(temp, 0x10);
        position = source.readLong(temp, 0x20);
        length = source.readLong(temp, 0x28);
        blockIndex = source.readShort(temp, 0x36);
        blockSize = source.readShort(temp, 0x38);
        bufferSize = source.readShort(temp, 0x3A);
        source.readShort(temp, 0x3C);
        source.readShort(temp, 0x3E);
    }

    @Override
    public ChunkBlock readBlock(int index) throws IOException {
        return new EndianBufferReader(source, this, index);
    }

    @Override
    public TimeSpan readAt(long index) throws IOException {
        return new ElfTimeSpan(source, this, index);
    }

    @Override
    public TimeRange readRange(long index, int size) throws IOException {
        return new ElfSymbolEntry(source, this, index, size);
    }
}
