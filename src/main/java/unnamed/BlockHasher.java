package unnamed;

import com.baidu.b.a.b;

public final class BlockHasher extends ByteRangeDecoder {

  /**
   * readCount is fixed at 32 whatever range is passed in.
   */
  public BlockHasher(int readOffset, int readLimit) {
    this.readCount = 32;
    this.readLimit = readLimit;
    this.readOffset = readOffset;
  }

  @Override
  public b decodeChunk(byte[] data,

                          int readOffset, int readLimit) {
    Hasher64 hasher = new Hasher64();
    hasher.update(data, readOffset, readLimit);
    return b.a(new long[]{hasher.getHash()});
  }
}
