package unnamed;

/**
 * 加解密操作类
 */
public class CipherHelper {
    public CipherCore cipher;
    public CipherHelper() {
            cipher = new CipherCore(32);

    }
    /**
     * 加密操作
     */
    public  byte[] encrypt(byte[] data) throws Exception  {
        return cipher.encrypt(data);
    }
    /**
     * 解密操作
     */
    public  byte[] decrypt(byte[] data) throws Exception  {

        return cipher.decrypt(data);
    }

}
