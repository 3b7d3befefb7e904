package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class CacheKeyGenerator implements CacheKeys.KeyHasher {
    @Override
    public int hash(int id, String name, String hash, boolean isDirectory) {
        return hash(name, hash, isDirectory);
    }

    @Override
    public int hash(String name, String hash, boolean isDirectory) {
        if (isDirectory) {
            String key = FileDownloadUtils.formatString("%sp%s@dir", name, hash);
            key = FileDownloadUtils.md5(key);
            return key.hashCode();
        }
        String key = FileDownloadUtils.formatString("%sp%s", name, hash);
        key = FileDownloadUtils.md5(key);
        return key.hashCode();
    }
}
