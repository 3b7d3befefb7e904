package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

/**
 * 以 {@link File} 为资源对象的 {@link SimpleResource}。
 */
public class FileSource extends SimpleResource<File> {
    public FileSource(File item) {
        super(item);
    }
}
