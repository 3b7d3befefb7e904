package unnamed;

import java.io.IOException;

/**
 * 可随机定位的写入接口。
 */
public interface RandomAccessWriter {

    /**
     * 写入数据。
     *
     * @param data   数据数组
     * @param offset 数组中的起始偏移
     * @param length 写入长度
     * @throws IOException IO异常
     */
    void write(byte[] data, int offset, int length) throws IOException;

    /**
     * 跳转写入流到指定位置。
     *
     * @param pos 新的写入偏移位置
     * @throws IOException            IO异常
     * @throws IllegalAccessException 非法访问异常
     */
    void seek(long pos) throws IOException, IllegalAccessException;

    /**
     * 设置写入文件总长度。
     *
     * @param length 总长度
     * @throws IOException            IO异常
     * @throws IllegalAccessException 非法访问异常
     */
    void setLength(long length) throws IOException, IllegalAccessException;

    /**
     * 刷新缓冲内容。
     *
     * @throws IOException IO异常
     */
    void flush() throws IOException;

    /**
     * 关闭输出，释放内部资源。
     *
     * @throws IOException IO异常
     */
    void close() throws IOException;
}
