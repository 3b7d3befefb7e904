package unnamed;

import java.io.File;

/**
 * 以 {@link File} 为资源对象的 {@link BaseFileResource}。
 */
public class FileSource extends BaseFileResource<File> {
    public FileSource(File item) {
        super(item);
    }
}
