package unnamed;

import com.baidu.b.a.b;

/**
 * 字节数据解码器基类
 */
public abstract class ByteRangeDecoder {
    /**
     * 读取开始偏移量
     */
    public int readOffset;
    /**
     * 读取限制
     */
    public int readLimit;
    /**
     * 读取数量
     */
    public int readCount;

    public int getReadCount() {
        return readCount;
    }

    /**
     * 解码数据
     */
    public abstract b decodeChunk(byte[] data, int count, int offset);

    public int getReadLimit() {
        return readLimit;
    }

    public int getReadOffset() {
        return readOffset;
    }
}
