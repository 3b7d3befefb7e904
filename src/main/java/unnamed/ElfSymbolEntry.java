package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfSymbolEntry extends TimeRange {
  public ElfSymbolEntry(ReaderSource source, AbstractChunkReader streamReader, long pointer, int offset) throws IOException {
    ByteBuffer index = ByteBuffer.allocate(8);
    index.order(streamReader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    long newPointer = pointer + offset * 16;
    rangeEnd = source.readLong(index, newPointer);
    rangeStart = source.readLong(index, newPointer + 8);
  }
}
