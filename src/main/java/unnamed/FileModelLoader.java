package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;
import androidx.annotation.NonNull;

import java.io.File;

/**
 * 直接把文件包装成资源返回，接受任何文件。
 */
public class FileModelLoader implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> buildLoadData(@NonNull File file, int i, int i1, @NonNull Options options) {
        return new FileResource(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }
}
