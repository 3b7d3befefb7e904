package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 广告图片的显示选项：内存与磁盘都缓存。
 */
public final class ImageDisplayOptions {
    private static DisplayImageOptions defaultOptions;

    private ImageDisplayOptions() {
    }

    /**
     * Synchronized lazy init. The options are built on first use, and every caller gets the same
     * instance.
     */
    public static synchronized DisplayImageOptions getDefault() {
        if (defaultOptions == null) {
            defaultOptions = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .build();
        }
        return defaultOptions;
    }
}
