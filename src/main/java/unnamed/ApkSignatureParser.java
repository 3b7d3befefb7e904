package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block of an APK (the block between the zip entries and the central directory) and splits it
 * into its ID-value pairs.
 */
public final class ApkSignatureParser {
    /**
     * The 16-byte magic that ends the block is read as two little-endian longs. The low half comes
     * first.
     */
    public static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    public static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    /**
     * The smallest block is an 8-byte size header plus the 24-byte footer.
     */
    public static final int APK_SIG_BLOCK_MIN_SIZE = 32;
    /**
     * An EOCD record without a comment is 22 bytes.
     */
    public static final int ZIP_EOCD_REC_MIN_SIZE = 22;
    public static final int ZIP_EOCD_REC_SIG = 0x06054b50;
    public static final int ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET = 16;
    public static final int ZIP_EOCD_COMMENT_LENGTH_FIELD_OFFSET = 20;

    /** The signing block found and where it starts in the file. */
    public static final class SigningBlock {
        public final ByteBuffer buffer;
        public final long offset;

        public SigningBlock(ByteBuffer buffer, long offset) {
            this.buffer = buffer;
            this.offset = offset;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public long getOffset() {
            return offset;
        }
    }

    /** Offset of the End of Central Directory record, searched from the end over any comment length. */
    public static long findEocdOffset(FileChannel channel) throws IOException {
        long fileSize = channel.size();
        if (fileSize < ZIP_EOCD_REC_MIN_SIZE) {
            throw new IOException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        // The comment length field is 16 bits, and the file size also bounds it. A 100-byte file
        // allows comments of at most 78 bytes.
        long maxCommentLength = Math.min(fileSize - ZIP_EOCD_REC_MIN_SIZE, 0xFFFF);
        ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        for (long commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            // Example: a 1000-byte file with no comment has its EOCD at offset 978.
            long eocdOffset = fileSize - ZIP_EOCD_REC_MIN_SIZE - commentLength;
            buffer.clear();
            channel.read(buffer, eocdOffset);
            buffer.rewind();
            if (buffer.getInt() != ZIP_EOCD_REC_SIG) {
                continue;
            }
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            channel.read(lengthBuffer, eocdOffset + ZIP_EOCD_COMMENT_LENGTH_FIELD_OFFSET);
            lengthBuffer.rewind();
            // The stored comment length must also agree, so signature-like bytes inside a comment
            // are not taken for the record.
            if ((lengthBuffer.getShort() & 0xFFFF) == commentLength) {
                return eocdOffset;
            }
        }
        throw new IOException("ZIP End of Central Directory (EOCD) record not found");
    }

    public static SigningBlock locateSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long eocdOffset = findEocdOffset(channel);
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        // Only the 32-bit field is read. The mask then reads it as unsigned.
        buffer.limit(4);
        channel.read(buffer, eocdOffset + ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET);
        buffer.rewind();
        long centralDirOffset = buffer.getInt() & 0xFFFFFFFFL;
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        // The footer is the 24 bytes just before the central directory: an 8-byte size, then the
        // magic.
        channel.read(footer, centralDirOffset - footer.capacity());
        footer.rewind();
        long sizeInFooter = footer.getLong(0);
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // The stored size leaves out the 8-byte size field itself. Example: 4088 gives a 4096-byte
        // block starting 4096 bytes before the central directory.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(block, blockOffset);
        block.rewind();
        long sizeInHeader = block.getLong(0);
        // Both copies of the size must agree before the block is trusted as found.
        if (sizeInHeader != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: " + sizeInHeader + " vs " + sizeInFooter);
        }
        return new SigningBlock(block, blockOffset);
    }

    /** The ID-value pairs of a signing block (between its 8-byte size header and its 24-byte footer). */
    public static Map<Integer, ByteBuffer> parseSigningBlocks(ByteBuffer signingBlock) throws SignatureNotFoundException {
        if (signingBlock.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        // The pairs lie between the 8-byte size header and the 24-byte footer.
        ByteBuffer pairs = slice(signingBlock, 8, signingBlock.capacity() - 24);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        int entryCount = 0;
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            long length = pairs.getLong();
            // Each length counts the 4-byte ID plus the value, so it is at least 4.
            if (length < 4 || length > Integer.MAX_VALUE) {
                throw new SignatureNotFoundException("APK Signing Block entry #" + entryCount + " size out of range: " + length);
            }
            int len = (int) length;
            int nextEntryPos = pairs.position() + len;
            if (len > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry #" + entryCount + " size out of range: " + len + ", available: " + pairs.remaining());
            }
            int id = pairs.getInt();
            // Values are views over the block, not copies. A repeated ID keeps its last value, and
            // the map keeps file order.
            idValues.put(id, getByteBuffer(pairs, len - 4));
            pairs.position(nextEntryPos);
        }
        return idValues;
    }

    public static ByteBuffer slice(ByteBuffer source, int start, int end) {
        if (start < 0 || end < start || end > source.capacity()) {
            throw new IllegalArgumentException("start: " + start + ", end: " + end + ", capacity: " + source.capacity());
        }
        int originalLimit = source.limit();
        int originalPosition = source.position();
        try {
            // Position goes to 0 around each limit change, so no step sets a position beyond the
            // limit. The caller's position and limit come back afterwards.
            source.position(0);
            source.limit(end);
            source.position(start);
            ByteBuffer result = source.slice();
            result.order(source.order());
            return result;
        } finally {
            source.position(0);
            source.limit(originalLimit);
            source.position(originalPosition);
        }
    }

    public static ByteBuffer getByteBuffer(ByteBuffer source, int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size: " + size);
        }
        int originalLimit = source.limit();
        int position = source.position();
        // A negative sum shows int overflow. On success the source moves past the bytes handed
        // out.
        int limit = position + size;
        if (limit < position || limit > originalLimit) {
            throw new BufferUnderflowException();
        }
        source.limit(limit);
        try {
            ByteBuffer result = source.slice();
            result.order(source.order());
            source.position(limit);
            return result;
        } finally {
            source.limit(originalLimit);
        }
    }
}
