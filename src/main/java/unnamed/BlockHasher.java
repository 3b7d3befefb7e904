/*
 * Hashes byte ranges with CRC32 for ByteRangeDecoder, handing each checksum to b.a as a
 * one-element long array.
 */
package unnamed;

import java.util.zip.CRC32;

import com.baidu.b.a.b;

public final class BlockHasher extends ByteRangeDecoder {

  public BlockHasher(int readOffset, int readLimit) {
    this.readCount = 32;
    this.readLimit = readLimit;
    this.readOffset = readOffset;
  }

  @Override
  public b decodeChunk(byte[] data,

                          int readOffset, int readLimit) {
    CRC32 hasher = new CRC32();
    // update reads readLimit bytes starting at readOffset, so readLimit acts as a length here.
    hasher.update(data, readOffset, readLimit);
    return b.a(new long[]{hasher.getValue()});
  }
}
