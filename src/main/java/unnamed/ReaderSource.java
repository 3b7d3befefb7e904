package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads fixed-width fields of an ELF file at given offsets, in the byte order the caller's buffer is set to.
 */
public class ReaderSource implements Closeable {
    public final FileChannel channel;

    public ReaderSource(File file) throws FileNotFoundException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        this.channel = new FileInputStream(file).getChannel();
    }

    /**
     * Fills the buffer's first length bytes from an absolute file offset and leaves the channel
     * position alone. Length must not exceed the buffer's capacity.
     */
    public void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long bytesRead = 0;
        // A positional read may return fewer bytes than asked for, so it repeats. Reaching end of
        // file first throws EOFException.
        while (bytesRead < length) {
            int read = channel.read(buffer, offset + bytesRead);
            if (read == -1) {
                throw new EOFException();
            }
            bytesRead += read;
        }
        buffer.position(0);
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // Masked to unsigned: bytes FF FF give 65535, not -1.
        return buffer.getShort() & 0xFFFF;
    }

    public long readIntAt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
