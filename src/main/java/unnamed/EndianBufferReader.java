package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EndianBufferReader extends ChunkBlock {

    public EndianBufferReader(final ReaderSource source, AbstractChunkReader box, int index) throws IOException  {
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(box.closed ?  ByteOrder.BIG_ENDIAN:ByteOrder.LITTLE_ENDIAN);
        value =  source.readIntAt(buffer, (box.position+index*box.bufferSize) + 44L);
    }
}
