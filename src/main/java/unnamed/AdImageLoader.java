package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 广告图片的加载：交给 Universal Image Loader，第一次用时以应用的 Context 做默认配置。
 */
public final class AdImageLoader {
    private static final AdImageLoader INSTANCE = new AdImageLoader();

    private AdImageLoader() {
    }

    public static AdImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, DisplayImageOptions options, ImageLoadCallback callback) {
        ImageLoader loader = ImageLoader.getInstance();
        // ImageLoader must be initialised before any load; the first call does it with the default
        // configuration, and a configuration set earlier is kept.
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(ContextApp.INSTANCE.getApplication()));
        }
        // The load runs asynchronously; its result arrives through the callback.
        loader.loadImage(url, options, callback);
    }
}
