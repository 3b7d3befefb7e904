package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 读取APK签名块的工具类
 */
public final class ApkSigningBlockReader {

    public static byte[] toByteArray(ByteBuffer allbuffer) {
        return Arrays.copyOfRange(allbuffer.array(), allbuffer.arrayOffset() + allbuffer.position(),
                allbuffer.arrayOffset() + allbuffer.limit());
    }

    /**
     * 读取签名块数据
     *
     * @param full apk文件
     * @return 区块ID到区块数据的映射，没有签名块或读取失败时返回null
     */
    public static Map<Integer, ByteBuffer> readSigningBlocks(File full) {
        RandomAccessFile file = null;
        FileChannel channel = null;

        try {
            file = new RandomAccessFile(full, "r");
            channel = file.getChannel();
            Map<Integer, ByteBuffer> signingBlocks;
            // 1. 找到签名块并读取其数据
            ByteBuffer allBuffer = (ByteBuffer) ApkSignatureParser.locateSigningBlock(channel).getBuffer();
            // 2. 获取签名块数据中的block列表
            signingBlocks = ApkSignatureParser.parseSigningBlocks(allBuffer);
            return signingBlocks;
        } catch (SignatureNotFoundException e) {
            // 没有签名块时返回null
            return null;
        } catch (IOException e) {
            return null;
        } finally {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException e) {
                //no op
            }

            try {
                if (file != null) {
                    file.close();
                }
            } catch (IOException e) {
                //no op
            }
        }
    }

    /**
     * 读取签名块中指定ID的区块(block)的字节数组
     *
     * @param apkFile apk文件
     * @param blockID 区块ID
     * @return 该区块的字节数据
     */
    public static byte[] readBlockBytes(File apkFile, int blockID) {

        Map<Integer, ByteBuffer> signingBlockMap = readSigningBlocks(apkFile);
        if (signingBlockMap == null) {
            return null;
        }
        ByteBuffer buffer = signingBlockMap.get(blockID);
        if (buffer == null) {
            return null;
        }
        byte[] bufferBytes = toByteArray(buffer);
        return bufferBytes;
    }

    /**
     * 以UTF-8字符串读取签名块中指定ID的区块
     *
     * @param apkFile the apk to be read
     * @param blockID 区块ID
     * @return null if there is no such a block
     */
    public static String readBlockString(File apkFile, int blockID) {

        String value = null;
        byte bufferBytes[] = readBlockBytes(apkFile, blockID);
        if (bufferBytes == null) {
            return value;
        }
        try {
            value = new String(bufferBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return value;

    }

}
