package unnamed;

import java.io.File;

/**
 * 文件路径常量
 */

public interface FileConstants {

    static String initSeparator() {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        return File.separator;
    }

    public static final String SEPARATOR = initSeparator();
}
